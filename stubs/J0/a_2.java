// Stand-in for androidx MultiDex (not served here): these VMs load secondary dex files themselves, so nothing is patched.
package J0;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

public final class a_2 {
    public static final HashSet<File> a = new HashSet<>();
    public static final boolean b = true;

    public static void b(Context context, File sourceApk, File dataDir) {
        a.add(sourceApk);
    }
}
