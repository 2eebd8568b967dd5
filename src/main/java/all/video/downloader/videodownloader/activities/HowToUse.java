/*
 * Static how-to screen with a back button whose click goes to ActionClickListener kind 0;
 * handleClick is a static entry point that finishes the given screen.
 */
package all.video.downloader.videodownloader.activities;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.download.tasks.ActionClickListener;
import app.viewfactory.ViewFactory;
import databinding.HowToUseBinding;
import androidx.appcompat.app.AppCompatActivity;

/** How-to-use screen: the steps and a back button. */
public final class HowToUse extends AppCompatActivity {
    public final Lazy binding = LazyKt.lazy(new ViewFactory(this, 7));

    public final HowToUseBinding getBinding() {
        return (HowToUseBinding) binding.getValue();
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
