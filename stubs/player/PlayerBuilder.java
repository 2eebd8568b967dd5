// Stand-in for ExoPlayer's ExoPlayer.Builder (not served here): builds one player.
package player;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
