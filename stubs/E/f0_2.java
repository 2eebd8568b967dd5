// Stand-in for androidx AppCompatTextView (not served here).
package E;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class f0_2 extends TextView {
    public f0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
