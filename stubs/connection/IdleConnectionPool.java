// Stand-in for okhttp's RealConnectionPool under another name: the app only builds it and never uses it, so it holds nothing.
package connection;

import java.util.concurrent.TimeUnit;

public final class IdleConnectionPool {
    public IdleConnectionPool(Object scheduler, TimeUnit unit) {
    }
}
