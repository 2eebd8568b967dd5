// Stand-in for Glide's AssetFileDescriptorLocalUriFetcher under its generated name (not served here): opens the Uri through the resolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;

public final class a_2 implements e_2 {
    private final ContentResolver resolver;
    private final Uri uri;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
    }

    public AssetFileDescriptor open() throws FileNotFoundException {
        return resolver.openAssetFileDescriptor(uri, "r");
    }
}
