/*
 * A closeable database handle that exposes its statement cache and a write-ahead logging switch.
 */
package db.sqlite;

import java.io.Closeable;

import statements.StatementCache;

public interface SqliteDatabase extends Closeable {
    StatementCache getStatementCache();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
