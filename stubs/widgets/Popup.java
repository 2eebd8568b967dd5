// Stand-in for Material's dropdown menu end icon (not served here): toggle shows or hides its popup list.
package widgets;

import android.widget.ListPopupWindow;

public class Popup {
    public ListPopupWindow window;

    public void toggle() {
        if (window.isShowing()) window.dismiss(); else window.show();
    }
}
