// Stand-in for an androidx RecyclerView internal under a generated name (not served here): a pending move.
package S0;

public final class f_2 {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder a;
    public int b;
    public int c;
    public int d;
    public int e;
}
