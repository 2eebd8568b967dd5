// Stand-in for ExoPlayer's UtcTimingElement under its generated name (not served here): b scheme, c value.
package C5;

public final class c_2 {
    public String b, c;
}
