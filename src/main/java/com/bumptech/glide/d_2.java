package com.bumptech.glide;

/** Which tab the status screen opens on ("preLoaded", "img" or "video"); the tab tasks keep it current. */
public final class d_2 {
    public static String a = "preLoaded";
}
