/*
 * Handles the download screen's buttons through one listener class keyed by an action code. The
 * actions paste the clipboard into the link box, check the link against the selected platform and
 * start its download, return to the main screen, run a scheduled activity task, or go back. The
 * download does not run here: a valid link shows the loading view, then a DownloadActionTask whose
 * mode identifies the platform is posted to the main thread after a one-second delay.
 */
package app.download.tasks;

import helpers.ActivityHelper;

import all.video.downloader.videodownloader.activities.DownloadActivity;
import all.video.downloader.videodownloader.activities.MainActivity;

import app.scheduling.ActivityTask;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.text.StringsKt;

import util.AppUtils;

public final class DownloadClickHandler implements View.OnClickListener {
    /**
     * 0 pastes, 1 downloads, 2 goes home and 3 runs the scheduled task; any other value acts as
     * back.
     */
    public final int action;
    public final DownloadActivity activity;

    public DownloadClickHandler(DownloadActivity downloadActivity, int action) {
        this.action = action;
        this.activity = downloadActivity;
    }

    @Override
    public final void onClick(View view) {
        DownloadActivity downloadActivity = this.activity;
        switch (this.action) {
            case 0:
                // Replaces whatever is in the link box with the clipboard text returned by
                // AppUtils.
                downloadActivity.getBinding().linkInput.setText(AppUtils.getClipboardText(downloadActivity));
                return;
            case 1:
                // title decides which platform check applies; switching on a null String throws
                // NullPointerException, and a title not listed below makes the click do nothing.
                String title = downloadActivity.title;
                switch (title) {
                    case "TikTok":
                        // The test is a case-sensitive substring match on the raw text, so a link
                        // typed as TIKTOK.COM fails and shows the error state.
                        if (StringsKt.contains(downloadActivity.getBinding().linkInput.getText().toString(), "tiktok", false)) {
                            downloadActivity.getBinding().loadingView.setVisibility(View.VISIBLE);
                            // Platform modes passed to DownloadActionTask: Facebook 0, Snack Video
                            // 1, Twitter 2, TikTok 3, LinkedIn 5, Instagram 6.
                            new Handler(Looper.getMainLooper()).postDelayed(new DownloadActionTask(downloadActivity, title, 3), 1000L);
                            return;
                        }
                        // The error state is a stroke of width 2 on the link card plus the visible
                        // error text; LinkTextWatcher hides both again as soon as the text
                        // changes.
                        downloadActivity.getBinding().linkCard.setStrokeWidth(2);
                        downloadActivity.getBinding().errorText.setVisibility(View.VISIBLE);
                        return;
                    case "Snack Video":
                        if (StringsKt.contains(downloadActivity.getBinding().linkInput.getText().toString(), "snackvideo", false)) {
                            downloadActivity.getBinding().loadingView.setVisibility(View.VISIBLE);
                            new Handler(Looper.getMainLooper()).postDelayed(new DownloadActionTask(downloadActivity, title, 1), 1000L);
                            return;
                        }
                        downloadActivity.getBinding().linkCard.setStrokeWidth(2);
                        downloadActivity.getBinding().errorText.setVisibility(View.VISIBLE);
                        return;
                    case "LinkedIn":
                        if (StringsKt.contains(downloadActivity.getBinding().linkInput.getText().toString(), "linkedin", false)) {
                            downloadActivity.getBinding().loadingView.setVisibility(View.VISIBLE);
                            new Handler(Looper.getMainLooper()).postDelayed(new DownloadActionTask(downloadActivity, title, 5), 1000L);
                            return;
                        }
                        downloadActivity.getBinding().linkCard.setStrokeWidth(2);
                        downloadActivity.getBinding().errorText.setVisibility(View.VISIBLE);
                        return;
                    case "Twitter":
                        // Twitter links are matched on x.com, so a link that contains only
                        // twitter.com is rejected.
                        if (StringsKt.contains(downloadActivity.getBinding().linkInput.getText().toString(), "x.com", false)) {
                            downloadActivity.getBinding().loadingView.setVisibility(View.VISIBLE);
                            new Handler(Looper.getMainLooper()).postDelayed(new DownloadActionTask(downloadActivity, title, 2), 1000L);
                            return;
                        }
                        downloadActivity.getBinding().linkCard.setStrokeWidth(2);
                        downloadActivity.getBinding().errorText.setVisibility(View.VISIBLE);
                        return;
                    case "Facebook":
                        if (StringsKt.contains(downloadActivity.getBinding().linkInput.getText().toString(), "facebook", false)) {
                            downloadActivity.getBinding().loadingView.setVisibility(View.VISIBLE);
                            new Handler(Looper.getMainLooper()).postDelayed(new DownloadActionTask(downloadActivity, title, 0), 1000L);
                            return;
                        }
                        downloadActivity.getBinding().linkCard.setStrokeWidth(2);
                        downloadActivity.getBinding().errorText.setVisibility(View.VISIBLE);
                        return;
                    case "Instagram":
                        if (StringsKt.contains(downloadActivity.getBinding().linkInput.getText().toString(), "instagram", false)) {
                            downloadActivity.getBinding().loadingView.setVisibility(View.VISIBLE);
                            new Handler(Looper.getMainLooper()).postDelayed(new DownloadActionTask(downloadActivity, title, 6), 1000L);
                            return;
                        }
                        downloadActivity.getBinding().linkCard.setStrokeWidth(2);
                        downloadActivity.getBinding().errorText.setVisibility(View.VISIBLE);
                        return;
                    default:
                        return;
                }
            case 2:
                Bundle bundle = new Bundle();
                // isNotifi is true on this route into MainActivity.
                bundle.putBoolean("isNotifi", true);
                Intent intent = new Intent(downloadActivity, MainActivity.class);
                intent.putExtras(bundle);
                downloadActivity.startActivity(intent);
                return;
            case 3:
                // ActivityTask mode 26 is handed to ActivityHelper.runTask together with this
                // activity.
                ActivityHelper.runTask(downloadActivity, new ActivityTask(downloadActivity, 26));
                return;
            default:
                // Every action code other than 0 to 3 lands here.
                downloadActivity.onBackPressed();
                return;
        }
    }
}
