// Stand-in for Play services ads AdListener under its generated name (not served here): failed to load b(error), h() another event.
package I3;

public abstract class b_2 {
    public void b(j_2 error) {
    }

    public void h() {
    }
}
