// Stand-in for a Dagger provider of the Application under its generated name (not served here).
package w4;

public interface L_2 extends g5.c_2 {
}
