package app.coroutine;

/** An emitter whose emit runs a block for each value (resumed through DelegateContinuation). */
public interface BlockEmitter extends SuspendEmitter {
}
