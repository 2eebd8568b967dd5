// Stand-in for a Play services measurement internal under a generated name (not served here): the feature flags.
package A4;

public final class w_2 {
    public static final E_2 E0 = new E_2(), P0 = new E_2(), S0 = new E_2(), z0 = new E_2();
}
