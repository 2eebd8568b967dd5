/*
 * Takes one value plus the calling coroutine's continuation and returns an untyped result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public interface SuspendEmitter {
    Object emit(Object obj, Continuation continuation);
}
