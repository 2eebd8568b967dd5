// Stand-in for an androidx core internal under a generated name (not served here): activity lifecycle callbacks.
package V;

import android.app.Application;

public abstract class c_2 implements Application.ActivityLifecycleCallbacks {
}
