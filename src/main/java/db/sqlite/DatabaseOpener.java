/*
 * Opens a SqliteDatabase from the given OpenParams; each implementation decides how.
 */
package db.sqlite;

import dbconfig.OpenParams;

public interface DatabaseOpener {
    SqliteDatabase open(OpenParams params);
}
