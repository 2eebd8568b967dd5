/*
 * Resume frame for source.emit. invokeSuspend records the resumed value in result, sets the sign
 * bit of label while keeping its low bits, and calls emit again with itself, passing on emit's
 * return value.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public BlockEmitter delegate;
    public Object result;
    public int label;
    public final BlockEmitter source;

    public DelegateContinuation(BlockEmitter blockEmitter, Continuation continuation) {
        super(continuation);
        this.source = blockEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
