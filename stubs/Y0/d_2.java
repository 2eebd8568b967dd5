// Stand-in for androidx.sqlite's framework error handler under its generated name (not served here): the platform's default handling.
package Y0;

import android.database.DefaultDatabaseErrorHandler;

public final class d_2 extends DefaultDatabaseErrorHandler {
}
