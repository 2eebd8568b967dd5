/*
 * Pairs an SQL string with the step that binds its arguments to a statement.
 */
package db.sqlite;

public interface SqlBindable {
    String getSql();

    void bindTo(SqliteStatement sqliteStatement);
}
