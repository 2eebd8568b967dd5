/*
 * Forwards both calls to the wrapped store unchanged, so getData and t behave exactly as the
 * wrapped store's.
 */
package app.viewfactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** A DataStore handed on to the store it wraps (ViewFactory kind 0). */
public final class DataStoreWrapper implements r0.i_2 {
    private final r0.i_2 delegate;

    public DataStoreWrapper(r0.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object t(Function2 transform, Continuation continuation) {
        return delegate.t(transform, continuation);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }
}
