// Stand-in for Material's clear-text end icon (not served here): the clear icon shows only while there is text.
package widgets;

import android.view.View;
import android.widget.EditText;

public class SearchField {
    public EditText editText;
    public View clearIcon;

    public void refresh() {
        clearIcon.setVisibility(editText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
