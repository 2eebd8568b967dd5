// Stand-in for Glide (not served here): one instance per app; hands out request managers.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private static Glide instance;
    public final Retriever G = new Retriever();

    public static synchronized Glide a(Context context) {
        if (instance == null) instance = new Glide();
        return instance;
    }

    public final class Retriever {
        public RequestManager c(Context context) {
            return new RequestManager(Glide.this, context);
        }
    }
}
