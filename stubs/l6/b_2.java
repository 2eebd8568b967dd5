// Stand-in for Firebase's inject Provider (not served here).
package l6;

public interface b_2 {
    Object get();
}
