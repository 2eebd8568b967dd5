// Stand-in for a Material date picker dialog under its generated name (not served here): T() closes it.
package com.google.android.material.datepicker;

import android.view.View;

public class l_2 extends androidx.fragment.app.Fragment {
    public void T() {
        if (getView() != null) getView().setVisibility(View.GONE);
    }
}
