// Stand-in for a library result value (not served here): no member is called.
package outcome;

public final class Outcome {
}
