/*
 * Tells the grid layout how many columns each item spans. It reads each item's view type from the
 * status adapter held by the main activity.
 */
package app.ads2;

import all.video.downloader.videodownloader.whatsappCode.WhatsAppMainActivity;

import androidx.recyclerview.widget.GridLayoutManager;

import kotlin.jvm.internal.Intrinsics;
import status.StatusAdapter;

public final class StatusSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final WhatsAppMainActivity activity;

    public StatusSpanSizeLookup(WhatsAppMainActivity whatsAppMainActivity) {
        this.activity = whatsAppMainActivity;
    }

    // Items of view type 0 or 2 span 3 columns, all others 1.
    @Override // GridLayoutManager.SpanSizeLookup
    public final int getSpanSize(int position) {
        WhatsAppMainActivity whatsAppMainActivity = this.activity;
        StatusAdapter statusAdapter = whatsAppMainActivity.adapter;
        // The activity's adapter must be set before the grid measures items. Otherwise an
        // exception naming statusAdapter is thrown.
        if (statusAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusAdapter");
            throw null;
        }
        int itemViewType = statusAdapter.getItemViewType(position);
        if (itemViewType != 0) {
            // Type 2 gives 3 columns, and type 1 or any other type gives 1, so type 5 takes a
            // single column.
            return (itemViewType == 1 || itemViewType != 2) ? 1 : 3;
        }
        return 3;
    }
}
