// Stand-in for a Play services measurement internal under a generated name (not served here): app metadata.
package A4;

public final class Q1_2 {
}
