// Stand-in for androidx DataStore's CorruptionException under its generated name (not served here).
package r0;

import java.io.IOException;

public final class a_2 extends IOException {
}
