// Stand-in for a Play services ads callback base under a generated name (not served here).
package I3;

public class p_2 {
}
