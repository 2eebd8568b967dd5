// Stand-in for androidx EmojiTextViewHelper under its generated name (not served here): emoji are drawn by the platform.
package z0;

import android.widget.TextView;

public final class g_2 {
    public g_2(TextView textView) {
    }
}
