// Stand-in for androidx RecyclerView's item animator (not served here): the holders and moves in progress.
package S0;

import java.util.ArrayList;

public class g_2 {
    public long e = 250;
    public final ArrayList<ArrayList<f_2>> m = new ArrayList<>();
    public final ArrayList<androidx.recyclerview.widget.RecyclerView.ViewHolder> p = new ArrayList<>();
}
