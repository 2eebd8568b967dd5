package app.coroutine;

/** The collector that CollectUtils.firstOrNone keeps while suspended. */
public interface StatusAdapter extends SuspendEmitter {
}
