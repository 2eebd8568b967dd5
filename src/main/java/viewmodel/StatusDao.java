/*
 * Keeps saved statuses in one SQLite table, created when the database is first opened at version
 * 1. insert writes a StatusInfo's five text fields as one row with an autoincremented id, and
 * deleteByPath removes rows by path or by name. Each call fetches the writable database from the
 * helper.
 */
package viewmodel;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import model.StatusInfo;

/** Saved statuses in the app's SQLite database. */
public final class StatusDao extends SQLiteOpenHelper {
    public StatusDao(Context context) {
        super(context, "status_saver.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE statuses (id INTEGER PRIMARY KEY AUTOINCREMENT, filePath TEXT, fileName TEXT, source TEXT, date TEXT, size TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insert(StatusInfo info) {
        ContentValues values = new ContentValues();
        values.put("filePath", info.filePath);
        values.put("fileName", info.fileName);
        values.put("source", info.source);
        values.put("date", info.date);
        values.put("size", info.size);
        // insertOrThrow raises an SQLException when the row cannot be inserted, where insert would
        // return -1.
        getWritableDatabase().insertOrThrow("statuses", null, values);
    }

    // Callers pass either the full path or the file name; both columns are matched.
    public int deleteByPath(String path) {
        // Returns the number of rows removed; a value matching several rows, such as a file name
        // shared by two saved statuses, deletes all of them.
        return getWritableDatabase().delete("statuses", "filePath = ? OR fileName = ?", new String[]{path, path});
    }
}
