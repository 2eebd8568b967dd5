// Stand-in for Play services AdvertisingIdClient (not served here): Play services are absent, so no id is had.
package M3;

import java.io.IOException;

public final class b_2 {
    public static Object a(android.content.Context context) throws IOException, h4.g_2 { throw new h4.g_2(); }
}
