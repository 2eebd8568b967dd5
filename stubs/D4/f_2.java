// Stand-in for Play services OnSuccessListener (not served here).
package D4;

public interface f_2 {
    void b(Object result);
}
