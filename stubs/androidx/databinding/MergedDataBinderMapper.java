// Stand-in for androidx MergedDataBinderMapper (not served here): binds a layout's views by the layout tag of its root.
package androidx.databinding;

import android.view.View;

public abstract class MergedDataBinderMapper {
    protected abstract q0.d_2 bind(String layoutTag, View root);

    public q0.d_2 b(View view) {
        Object tag = view.getTag();
        return tag instanceof String ? bind((String) tag, view) : null;
    }

    public q0.d_2 c(View[] views) {
        return views.length == 0 ? null : b(views[0]);
    }
}
