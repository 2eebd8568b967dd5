// Stand-in for Firebase's Deferred.DeferredHandler (not served here).
package l6;

public interface a_2 {
    void a(b_2 provider);
}
