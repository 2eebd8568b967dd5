package app.coroutine;

import kotlin.coroutines.Continuation;

/** A suspending action on one argument (resumed through CollectContinuation). */
public interface SuspendAction {
    Object invoke(Object arg, Continuation continuation);
}
