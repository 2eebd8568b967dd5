/*
 * Resume frame for owner.emit that also holds a StatefulEmitter delegate and a value.
 * invokeSuspend saves the resumed value, sets the top bit of label and calls emit with itself,
 * returning emit's result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public StatefulEmitter delegate;
    public final StatefulEmitter owner;
    public Object value;
    public Object result;
    public int label;

    public ValueContinuation(StatefulEmitter statefulEmitter, Continuation continuation) {
        super(continuation);
        this.owner = statefulEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
