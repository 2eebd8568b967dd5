// Stand-in for FirebaseDatabase (not served here): a its app, b its repo address, c its repo once made; never connected.
package P5;

public final class d_2 {
    public final q5.f_2 a;
    public final Object b;
    public Object c;

    d_2(q5.f_2 app, Object repoInfo) {
        a = app;
        b = repoInfo;
    }
}
