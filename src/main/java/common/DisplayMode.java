package common;

/** How ScalableVideoView fits its video. */
public enum DisplayMode { ORIGINAL, FULL_SCREEN }
