// Stand-in for androidx ShareCompat.IntentBuilder under a second name (core not served): hands on to ShareBuilder.
package share;

import android.app.Activity;

import java.util.ArrayList;

public final class ShareIntentBuilder {
    private final ShareBuilder builder;
    public final Object intent;
    public ArrayList uris;
    public CharSequence title;

    public ShareIntentBuilder(Activity activity) {
        builder = new ShareBuilder(activity);
        intent = builder.intent;
    }

    public void show() {
        builder.streams = uris;
        builder.chooserTitle = title;
        builder.startChooser();
    }
}
