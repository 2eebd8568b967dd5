// Stand-in for datatransport's TransportRuntime (not served here): one instance with an uploader that uploads nothing.
package u2;

public final class r_2 {
    private static final r_2 instance = new r_2();
    public final A2.n_2 d = new A2.n_2();

    public static r_2 a() {
        return instance;
    }
}
