// Stand-in for the Play services consent (UMP) component holder (not served here): I the consent information source, E the executor of the consent emitter.
package w4;

import android.content.Context;

public final class c_2 {
    private static c_2 instance;
    public Object I;
    public Object E;

    public static synchronized c_2 c(Context context) {
        if (instance == null) {
            instance = new c_2();
            instance.I = new J_2(new O_2());
        }
        return instance;
    }
}
