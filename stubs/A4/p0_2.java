// Stand-in for the Play services measurement main object (not served here): holds the components; measurement stays disabled.
package A4;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Components sit in public fields; c, d and e throw IllegalStateException when handed a null
 * component.
 */
public final class p0_2 {
    public Context C;
    public String D;
    public f_2 I;
    public W_2 J;
    public M_2 K;
    public k0_2 L;
    public u1_2 M;
    public N1_2 N;
    public K0_2 R;
    public H_2 V;
    public h1_2 W;
    public o X;
    public I_2 Y;
    public boolean Z;
    public Boolean c0;
    public int g0;
    public final AtomicInteger i0 = new AtomicInteger();
    public long j0;

    public static void c(Component c) { e(c); }

    public static void d(Component c) { e(c); }

    public static void e(Component c) {
        if (c == null) throw new IllegalStateException("Component not created");
    }

    public boolean f() { return false; }

    public boolean g() { return false; }

    public I_2 o() { return Y; }

    public H_2 p() { return V; }

    public h1_2 r() { return W; }

    public void s() {}
}
