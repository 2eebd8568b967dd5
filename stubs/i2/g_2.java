// Stand-in for a Glide internal under a generated name (not served here): a single request; a failure reaches no target here.
package i2;

import S1.u_2;

public class g_2 implements f_2 {
    public final Verifier b = new Verifier();
    public final Object c = new Object();

    public void f(u_2 failure, int level) {}

    public static final class Verifier {
        public void a() {}
    }
}
