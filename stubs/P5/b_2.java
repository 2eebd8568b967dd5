// Stand-in for Firebase DatabaseException (not served here).
package P5;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
