// Stand-in for Play services OnFailureListener (not served here).
package D4;

public interface e_2 {
    void d(Exception e);
}
