/*
 * Menu screen: each row starts another screen with an explicit Intent, and the back card finishes
 * it. The binding comes lazily from ViewFactory kind 6 and is created in onCreate before
 * setContentView.
 */
package all.video.downloader.videodownloader.activities;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.viewfactory.ViewFactory;
import databinding.DrawerBinding;
import androidx.appcompat.app.AppCompatActivity;

/** Menu screen: Home, how to use, junk cleaner, premium, share the app; the back card closes it. */
public final class DrawerActivity extends AppCompatActivity {
    public final Lazy binding = LazyKt.lazy(new ViewFactory(this, 6));

    public final DrawerBinding getBinding() {
        return (DrawerBinding) binding.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DrawerBinding b = getBinding();
        setContentView(b.root);
        // finish returns to whichever screen opened the menu.
        b.backCard.setOnClickListener(v -> finish());
        b.home.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class).putExtra("isNotifi", false)));
        b.howToUse.setOnClickListener(v -> startActivity(new Intent(this, HowToUse.class)));
        b.junkCleaner.setOnClickListener(v -> startActivity(new Intent(this, JunkCleaner.class)));
        b.premium.setOnClickListener(v -> startActivity(new Intent(this, PremiumActivity.class)));
        // The shared text is the app's store page, built from its own package name, so it follows
        // the installed application id.
        b.share.setOnClickListener(v -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName()), "Share via")));
    }
}
