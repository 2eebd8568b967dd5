// Stand-in for a Play services measurement internal under a generated name (not served here): an event logger.
package I1;

public final class c_2 {
}
