// Stand-in for a Play services ads callback taking an error detail (not served here).
package E3;

public interface s_2 {
    void a(Object detail);
}
