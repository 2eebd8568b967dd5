// Stand-in for androidx.viewbinding ViewBindings under its generated name (not served here): finds a child view by id.
package r4;

import android.view.View;

public final class e_2 {
    public static View j(View root, int id) {
        return views.ViewLookup.findChildViewById(root, id);
    }
}
