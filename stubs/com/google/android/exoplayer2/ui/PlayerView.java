// Stand-in for ExoPlayer's PlayerView (not served here): a plain frame that the player it shows renders to.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import common.PlayerBase;
import player.SimplePlayer;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(PlayerBase shown) {
        if (shown instanceof SimplePlayer) ((SimplePlayer) shown).impl.videoOutput = this;
    }
}
