// Stand-in for Play services ads AdRequest (not served here): a is the request built by its builder.
package I3;

public class e_2 {
    public final Object a;

    public e_2(B5.d_2 builder) {
        a = builder;
    }
}
