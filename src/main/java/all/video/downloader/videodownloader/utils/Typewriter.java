/*
 * Holds a CharSequence, an index into it and a delay in milliseconds that defaults to 500. It also
 * keeps a Handler on the constructing thread's looper and an IndexedRunnable built with this view.
 * setCharacterDelay changes only the delay.
 */
package all.video.downloader.videodownloader.utils;

import E.f0_2;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import tasks.IndexedRunnable;

public class Typewriter extends f0_2 {

    public CharSequence text;
    public int index;
    public long characterDelay = 500;

    public final Handler handler = new Handler();
    public final IndexedRunnable typeRunnable = new IndexedRunnable(this, 11);

    public Typewriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCharacterDelay(long delayMillis) {
        this.characterDelay = delayMillis;
    }

}
