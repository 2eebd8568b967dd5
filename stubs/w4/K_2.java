// Stand-in for a Play services value consumer under its generated name (not served here).
package w4;

public interface K_2 {
    void p(j_2 value);
}
