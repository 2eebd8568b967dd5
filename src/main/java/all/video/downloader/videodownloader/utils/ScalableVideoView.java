/*
 * Extends VideoView with a DisplayMode that starts as ORIGINAL and can be changed through
 * setDisplayMode. The view always measures itself to the space its parent allows.
 */
package all.video.downloader.videodownloader.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import common.DisplayMode;

public class ScalableVideoView extends VideoView
{
    public DisplayMode  displayMode = DisplayMode.ORIGINAL;
    
    public ScalableVideoView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

    }
    
    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec)
    {
        // With a minimum of 0, getDefaultSize returns the spec size for EXACTLY and AT_MOST and
        // returns 0 for UNSPECIFIED. For example, EXACTLY 1080 gives 1080.
        int width = getDefaultSize(0, widthMeasureSpec);
    	int height = getDefaultSize(0, heightMeasureSpec);
        // The display mode currently has no effect on the measured size.
        DisplayMode mode = displayMode;
        DisplayMode original = DisplayMode.ORIGINAL;
        setMeasuredDimension(width,height);
    }
    
    public void setDisplayMode(DisplayMode mode)
    {
        displayMode = mode;
    }
    
}
