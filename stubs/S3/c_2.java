// Stand-in for Play services ads' background executor holder under its generated name (not served here).
package S3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
