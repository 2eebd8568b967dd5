// Stand-in for Play services' parcel helper under its generated name (not served here).
package u4;

public final class a_2 {
    public static final int a = 0;
}
