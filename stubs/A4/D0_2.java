// Stand-in for a Play services measurement internal under a generated name (not served here): consent types.
package A4;

public enum D0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
