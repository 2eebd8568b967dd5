// Stand-in for Play in-app update AppUpdateManager (not served here), readable names: its context and its update manager.
package update;

import android.content.Context;

public class UpdateRequest {
    public Context context;
    public UpdateManager manager;
}
