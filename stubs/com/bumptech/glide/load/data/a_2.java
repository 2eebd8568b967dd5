// Stand-in for Glide's AssetFileDescriptorLocalUriFetcher under its generated name (not served here): nothing fetches through it, RequestBuilder decodes the Uri itself.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class a_2 implements e_2 {
    public a_2(ContentResolver resolver, Uri uri, int kind) {
    }
}
