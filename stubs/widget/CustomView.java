// Stand-in for a library's custom view (not served here): a plain view that posts its own actions.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomView extends View {
    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
