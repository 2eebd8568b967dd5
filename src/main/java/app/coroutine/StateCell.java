/*
 * STATE_UPDATER swaps the volatile _state atomically and finds the field by name, so renaming
 * _state breaks class loading.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import state.StateBase;

public final class StateCell extends StateBase {

    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(StateCell.class, Object.class, "_state");

    private volatile Object _state;
}
