// Stand-in for Material's BottomSheetBehavior under its generated name (not served here): m, n, o the insets it keeps, e() applies them.
package b5;

public abstract class g_2 {
    public int m, n, o;

    public abstract void e();
}
