package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import scope.FlowState;

/**
 * Resumption state for delegate.invoke; step, state, value and source hold its locals across
 * suspensions.
 */
public final class CollectContinuation extends ContinuationImpl {
    public SuspendEmitter step;
    public StateCell state;
    public SuspendAction owner;
    public Object value;
    public FlowState source;
    public Object result;
    public int label;
    public final SuspendAction delegate;

    public CollectContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.delegate = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // invoke's return value is handed on: COROUTINE_SUSPENDED when it suspended again, else
        // its result for the outer continuation.
        return this.delegate.invoke(null, this);
    }
}
