// Stand-in for Play services task completion entry (not served here): told when its task completes.
package D4;

public interface k_2 {
    void a(r_2 task);
}
