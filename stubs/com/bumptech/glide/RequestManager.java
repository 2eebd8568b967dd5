// Stand-in for Glide's RequestManager (not served here): holds the Glide instance and context for builders.
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager {
    public final Glide C;
    public final Context D;

    public RequestManager(Glide glide, Context context) {
        C = glide;
        D = context;
    }
}
