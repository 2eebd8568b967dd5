// Stand-in for ExoPlayer's video-size event (not served here): listeners get nothing from the stand-in engine.
package F2;

public class B implements F3.l_2 {
    public B(G3.y_2 size) {
    }

    @Override
    public void b(Object listener) {
    }
}
