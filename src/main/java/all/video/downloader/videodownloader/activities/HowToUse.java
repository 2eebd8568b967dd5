package all.video.downloader.videodownloader.activities;

import android.os.Bundle;

import Q6.f_2;
import R6.w_2;
import app.download.tasks.ActionClickListener;
import app.viewfactory.ViewFactory;
import databinding.HowToUseBinding;
import androidx.appcompat.app.AppCompatActivity;

/** How-to-use screen: the steps and a back button. */
public final class HowToUse extends AppCompatActivity {
    public final f_2 binding = w_2.t(new ViewFactory(this, 7));

    public final HowToUseBinding getBinding() {
        return (HowToUseBinding) binding.a();
    }

    /** The back button: leaves the screen. */
    public static void handleClick(HowToUse screen) {
        screen.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        getBinding().backButton.setOnClickListener(new ActionClickListener(this, 0));
    }
}
