// Stand-in for Play services ads AdLoadCallback (not served here): failed b(error), loaded d(ad).
package K3;

public abstract class a_2 {
    public void b(I3.j_2 error) {
    }

    public void d(Object ad) {
    }
}
