// Stand-in for okhttp's RealConnectionPool under another name: hands on to okhttp3.ConnectionPool.
package connection;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;

public final class IdleConnectionPool {
    public final ConnectionPool pool;

    public IdleConnectionPool(Object scheduler, TimeUnit unit) {
        pool = new ConnectionPool(5, 5, unit);
    }
}
