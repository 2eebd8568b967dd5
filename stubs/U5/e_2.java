// Stand-in for a many-purpose library parser under its generated name (not served here).
package U5;

public final class e_2 {
    public e_2(int kind) {
    }
}
