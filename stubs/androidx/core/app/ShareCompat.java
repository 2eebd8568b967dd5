// Stand-in for androidx ShareCompat.IntentBuilder (androidx core not served): builds a send intent and starts its chooser.
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class ShareCompat {
    public static final class IntentBuilder {
        private final Activity activity;
        public final Intent mIntent = new Intent(Intent.ACTION_SEND);
        public ArrayList<Uri> mStreams;
        public CharSequence mChooserTitle;

        public IntentBuilder(Activity activity) {
            this.activity = activity;
            mIntent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", activity.getPackageName());
        }

        public void startChooser() {
            if (mStreams != null && mStreams.size() == 1) {
                mIntent.putExtra(Intent.EXTRA_STREAM, mStreams.get(0));
            } else if (mStreams != null) {
                mIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                mIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, mStreams);
            }
            mIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(Intent.createChooser(mIntent, mChooserTitle));
        }
    }
}
