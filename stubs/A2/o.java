// Stand-in for a Play services internal under a generated name (not served here): a value handed to F5.r_2.
package A2;

public final class o {
}
