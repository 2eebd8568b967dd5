// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its generated name (not served here): the settings its open helper is built from.
package Y0;

import android.content.Context;

public final class h_2 {
    public final Context C;
    public final String D;
    public final F3.i_2 E;
    public final boolean F, H;

    public h_2(Context context, String name, F3.i_2 callback, boolean noBackup, boolean writeAheadLogging) {
        C = context;
        D = name;
        E = callback;
        F = noBackup;
        H = writeAheadLogging;
    }
}
