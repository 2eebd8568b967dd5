// Stand-in for androidx SupportSQLiteOpenHelper.Callback under its generated name (not served here): schema version, create and upgrade.
package F3;

import android.database.sqlite.SQLiteDatabase;

public interface i_2 {
    int version();

    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
