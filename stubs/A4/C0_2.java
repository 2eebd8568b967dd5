// Stand-in for a Play services measurement internal under a generated name (not served here): a consent setting.
package A4;

public enum C0_2 {
    UNINITIALIZED
}
