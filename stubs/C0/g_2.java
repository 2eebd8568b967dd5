// Stand-in for androidx GridLayoutManager.SpanSizeLookup under its generated name (not served here).
package C0;

public abstract class g_2 {
    public g_2(int kind) {
    }

    public abstract int l(int position);
}
