/*
 * A closeable statement with typed argument binding; bindText takes the value before the index,
 * unlike the other bind methods.
 */
package db.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindText(String value, int index);

    void bindNull(int index);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);
}
