// Stand-in for Play services ads FullScreenContentCallback (not served here): dismissed a(), failed to show c(error), shown e().
package I3;

public abstract class s_2 {
    public void a() {
    }

    public void c(F3.x error) {
    }

    public void e() {
    }
}
