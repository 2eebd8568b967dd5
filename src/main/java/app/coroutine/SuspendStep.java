/*
 * Receives a SuspendEmitter and the caller's continuation, and returns an untyped result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public interface SuspendStep {
    Object invoke(SuspendEmitter collector, Continuation continuation);
}
