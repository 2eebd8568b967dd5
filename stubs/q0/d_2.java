// Stand-in for androidx ViewDataBinding (not served here): the base of the app's bindings; nothing reads its root here.
package q0;

import android.view.View;

public abstract class d_2 {
    protected d_2(View root) {
    }
}
