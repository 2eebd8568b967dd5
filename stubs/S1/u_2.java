// Stand-in for a Glide internal under a generated name (not served here): a load failure.
package S1;

public final class u_2 extends Exception {
}
