// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its generated name (not served here): hands on to the callback.
package Y0;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    private final F3.i_2 callback;

    public g_2(Context context, String name, d_2 errorHandler, F3.i_2 callback) {
        super(context, name, null, callback.version(), errorHandler);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
