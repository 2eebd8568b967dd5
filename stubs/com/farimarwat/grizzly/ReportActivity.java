// Stand-in for the grizzly crash-report screen (not served here): shows the title, message and trace it is given, with a close button.
package com.farimarwat.grizzly;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        for (String key : new String[]{"title", "message", "trace"}) {
            TextView text = new TextView(this);
            text.setText(getIntent().getStringExtra(key));
            root.addView(text);
        }
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(new app.download.tasks.ActionClickListener(this, 10));
        root.addView(close);
        setContentView(root);
    }
}
