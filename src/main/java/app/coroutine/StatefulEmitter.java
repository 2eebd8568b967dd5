package app.coroutine;

/** An emitter that keeps state between values (resumed through ValueContinuation). */
public interface StatefulEmitter extends SuspendEmitter {
}
