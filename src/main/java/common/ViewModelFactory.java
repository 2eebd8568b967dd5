/*
 * Creates view models for ViewModelProvider from the kind fixed at construction.
 */
package common;

import android.app.Application;

import lifecycle.ViewModelProvider;
import viewmodel.MainViewModel;

/** Builds the app's view models for ViewModelProvider; kind 1 is the status screens' MainViewModel. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final int kind;

    public ViewModelFactory(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object create(Class<?> modelClass) {
        // The class must match exactly, so a subclass of MainViewModel also throws. For example,
        // kind 0 asking for MainViewModel throws IllegalArgumentException naming the class.
        if (kind == 1 && modelClass == MainViewModel.class) return new MainViewModel(application);
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
