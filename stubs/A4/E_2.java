// Stand-in for a Play services measurement internal under a generated name (not served here): a feature flag.
package A4;

public final class E_2 {
}
