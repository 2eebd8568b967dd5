// Stand-in for Firebase remote config fetch handler (not served here): with no backend, a fetch brings nothing and the defaults stay.
package u6;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class f_2 {
    public static final long i = 43200L;
    public final i_2 g;
    public final Map<String, String> h = new HashMap<>();
    public final Cache e = new Cache();
    public final Executor c = Executors.newSingleThreadExecutor();

    /** The cached-config client: nothing is ever cached. */
    public static final class Cache {
        public D4.r_2 b() {
            D4.r_2 task = new D4.r_2();
            task.l(null);
            return task;
        }
    }

    public f_2(i_2 metadata) {
        g = metadata;
    }
}
