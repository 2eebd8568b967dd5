// Stand-in for a Play services value under its generated name (not served here).
package w4;

public class j_2 {
}
