// Stand-in for ExoPlayer's spherical GL surface view state (not served here): texture I, surface J, listeners C.
package H3;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 {
    public final CopyOnWriteArrayList<F2.C_2> C = new CopyOnWriteArrayList<>();
    public SurfaceTexture I;
    public Surface J;
}
