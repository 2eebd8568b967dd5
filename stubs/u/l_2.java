// Stand-in for androidx ComponentActivity (not served here): C is its lifecycle.
package u;

import android.app.Activity;

public class l_2 extends Activity {
    public final m_2 C = new m_2();
}
