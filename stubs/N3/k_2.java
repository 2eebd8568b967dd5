// Stand-in for a Play services ads internal under a generated name (not served here): the ads singletons.
package N3;

import E3.S_2;

public final class k_2 {
    public static final k_2 A = new k_2();
    public final S_2 b = new S_2();
    public final N1.b_2 m = new N1.b_2();
}
