// Stand-in for androidx DataStore's SingleProcessDataStore under its generated name (not served here): its file producer and the paths of active stores.
package r0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class H_2 {
    public static final Set<String> L = new LinkedHashSet<>();
    public static final Object M = new Object();
    public final kotlin.jvm.functions.Function0 C;

    public H_2(kotlin.jvm.functions.Function0 produceFile) {
        C = produceFile;
    }
}
