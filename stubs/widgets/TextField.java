// Stand-in for Material's password-toggle end icon (not served here): the icon is checked while the text shows.
package widgets;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class TextField {
    public EditText editText;
    public android.widget.ImageView toggleIcon;

    public void refresh() {
        toggleIcon.setActivated(!(editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
