// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration (not served here): no member is called.
package dbconfig;

public final class OpenParams {
}
