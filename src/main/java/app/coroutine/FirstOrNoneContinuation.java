/*
 * Resume frame for CollectUtils.firstOrNone that holds a Ref target and a StatusAdapter. On resume
 * it saves the value, sets the top bit of label and calls firstOrNone again with itself, returning
 * its result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FirstOrNoneContinuation extends ContinuationImpl {
    public Ref.ObjectRef target;
    public StatusAdapter next;
    public Object result;
    public int label;

    public FirstOrNoneContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CollectUtils.firstOrNone(null, this);
    }
}
