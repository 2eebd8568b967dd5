// Stand-in for androidx ShareCompat.IntentBuilder (androidx core not served): builds a send intent and starts its chooser.
package share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class ShareBuilder {
    private final Activity activity;
    public final Intent intent = new Intent(Intent.ACTION_SEND);
    public ArrayList<Uri> streams;
    public CharSequence chooserTitle;

    public ShareBuilder(Activity activity) {
        this.activity = activity;
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", activity.getPackageName());
    }

    public void startChooser() {
        if (streams != null && streams.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, streams.get(0));
        } else if (streams != null) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, chooserTitle));
    }
}
