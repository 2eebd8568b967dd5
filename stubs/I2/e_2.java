// Stand-in for a Play services ads internal under a generated name (not served here): player decoder counters.
package I2;

public final class e_2 {
}
