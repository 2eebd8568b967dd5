// Stand-in for a JSON encoder's settings under its generated name (not served here): a nulls, b HTML-safe, c pretty, d lenient.
package h6;

public final class d_2 {
    public boolean a, b, c, d;
}
