// Stand-in for androidx Preferences' update transform under its generated name (not served here): wraps the caller's transform.
package u0;

public final class c_2 implements c7.p_2 {
    public c_2(c7.p_2 transform, Object continuation) {
    }
}
