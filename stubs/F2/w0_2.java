// Stand-in for ExoPlayer's PlayerMessage.Target (not served here).
package F2;

public interface w0_2 {
    void d(int type, Object payload) throws n_2;
}
