// Stand-in for androidx.sqlite's framework error handler under its generated name (not served here): hands on to the platform's default handling.
package Y0;

import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public final class d_2 implements DatabaseErrorHandler {
    @Override
    public void onCorruption(SQLiteDatabase db) {
        new DefaultDatabaseErrorHandler().onCorruption(db);
    }
}
