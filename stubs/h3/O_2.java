// Stand-in for ExoPlayer's progressive media period (not served here): keeps the seek state it is handed.
package h3;

public class O_2 {
    public b3.b_2 T;
    public K2.v_2 a0;
    public long b0;
    public boolean c0;
    public int d0;
    public long h0 = -1;
    public boolean X;
    public P_2 I;

    public void i() {
    }
}
