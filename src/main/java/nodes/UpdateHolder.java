package nodes;

import android.app.Activity;
import android.widget.LinearLayout;

/** The main screen's in-app update state: value is the update request (the in-app update manager). */
public final class UpdateHolder {
    public final Activity activity;
    public final Object value;

    public UpdateHolder(Activity activity, LinearLayout layout) {
        this.activity = activity;
        this.value = new f5.e_2(activity);
    }
}
