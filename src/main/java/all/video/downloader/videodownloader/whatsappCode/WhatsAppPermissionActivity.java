package all.video.downloader.videodownloader.whatsappCode;

import app.viewfactory.ViewFactory;

import kotlin.Lazy;

import kotlin.LazyKt;

import android.os.Bundle;

import databinding.WhatsAppPermissionBinding;

import app.ads2.PlaceholderClickListener;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only shows the permission screen and wires its button to PlaceholderClickListener with argument
 * 1.
 */
public final class WhatsAppPermissionActivity extends AppCompatActivity {
    public static final int NO_FLAGS = 0;
    public final Lazy binding = LazyKt.lazy(new ViewFactory(this, 18));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both calls go to the same Lazy, so the listener is attached to the view that was
        // set as content.
        setContentView(((WhatsAppPermissionBinding) this.binding.getValue()).root);
        ((WhatsAppPermissionBinding) this.binding.getValue()).button.setOnClickListener(new PlaceholderClickListener(1));
    }
}
