// Stand-in for UMP ConsentRequestParameters and its builder (not served here): D tag-for-under-age-of-consent.
package F3;

public final class c_2 {
    public boolean D;

    public c_2(int kind) {
    }

    public c_2(c_2 builder) {
        D = builder.D;
    }
}
