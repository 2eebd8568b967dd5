// Stand-in for androidx ViewDataBinding (not served here): holds the bound root view.
package q0;

import android.view.View;

public abstract class d_2 {
    public final View root;

    protected d_2(View root) {
        this.root = root;
    }
}
