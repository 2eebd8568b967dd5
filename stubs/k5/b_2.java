// Stand-in for a Dagger factory marker under its generated name (not served here).
package k5;

public interface b_2 {
}
