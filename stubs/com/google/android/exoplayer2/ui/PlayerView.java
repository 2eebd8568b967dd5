// Stand-in for ExoPlayer's PlayerView (not served here): a plain frame that keeps the player it shows.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import common.PlayerBase;

public class PlayerView extends FrameLayout {
    public PlayerBase player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(PlayerBase player) {
        this.player = player;
    }
}
