// Stand-in for ExoPlayer's Util (not served here): a is the SDK level.
package F3;

import android.os.Build;

public final class G_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
