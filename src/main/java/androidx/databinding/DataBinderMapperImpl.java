package androidx.databinding;

import android.view.View;

import databinding.MainBinding;

/** The app's data-binding mapper: the main layout (tag "layout/main_0") binds to MainBinding. */
public final class DataBinderMapperImpl extends MergedDataBinderMapper {
    @Override
    protected q0.d_2 bind(String layoutTag, View root) {
        return "layout/main_0".equals(layoutTag) ? new MainBinding(root) : null;
    }
}
