/*
 * Supplies click listeners for the main and permission activities whose taps change nothing. The
 * mode only chooses which activity's NO_FLAGS constant onClick reads into a local.
 */
package app.ads2;

import all.video.downloader.videodownloader.whatsappCode.WhatsAppMainActivity;
import all.video.downloader.videodownloader.whatsappCode.WhatsAppPermissionActivity;

import android.view.View;

public final class PlaceholderClickListener implements View.OnClickListener {
    /**
     * 0 reads WhatsAppMainActivity's constant, and any other value reads
     * WhatsAppPermissionActivity's.
     */
    public final int mode;

    public PlaceholderClickListener(int mode) {
        this.mode = mode;
    }

    // Clicks are consumed without any further action.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                int mainFlags = WhatsAppMainActivity.NO_FLAGS;
                break;
            default:
                int permissionFlags = WhatsAppPermissionActivity.NO_FLAGS;
                break;
        }
    }
}
