/*
 * Resume frame for CollectUtils.collectWithTimeout that holds a Ref target. On resume it saves the
 * value, sets the top bit of label and calls that function again with two null arguments and
 * itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class TimeoutCollectContinuation extends ContinuationImpl {
    public Ref.ObjectRef target;
    public Object result;
    public int label;

    public TimeoutCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CollectUtils.collectWithTimeout(null, null, this);
    }
}
