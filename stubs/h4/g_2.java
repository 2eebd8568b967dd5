// Stand-in for Play services GooglePlayServicesNotAvailableException (not served here).
package h4;

public final class g_2 extends Exception {
    public g_2() { super("Google Play services not available"); }
}
