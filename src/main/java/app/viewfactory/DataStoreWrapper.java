package app.viewfactory;

/** A DataStore handed on to the store it wraps (ViewFactory kind 0). */
public final class DataStoreWrapper implements r0.i_2 {
    private final r0.i_2 delegate;

    public DataStoreWrapper(r0.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object t(c7.p_2 transform, U6.d_2 continuation) {
        return delegate.t(transform, continuation);
    }

    @Override
    public p7.b_2 getData() {
        return delegate.getData();
    }
}
