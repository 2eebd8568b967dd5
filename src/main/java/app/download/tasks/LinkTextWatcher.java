/*
 * Removes link-error feedback while the user edits a link, on either the download screen or the
 * home fragment depending on kind. On the download screen each text change also hides the result
 * and download panels and shows the action panel again, so results for an earlier link do not stay
 * next to a new one.
 */
package app.download.tasks;

import all.video.downloader.videodownloader.activities.DownloadActivity;
import all.video.downloader.videodownloader.fragments.HomeFragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class LinkTextWatcher implements TextWatcher {

    /**
     * 0 targets a DownloadActivity and any other value targets a HomeFragment; target must match,
     * or the cast throws.
     */
    public final int kind;
    public final Object target;

    public LinkTextWatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private void noopTextUpdate(int start, int before, int count, CharSequence seq) {
    }

    private void noopTextEdit(int start, int before, int count, CharSequence seq) {
    }

    @Override
    public void beforeTextChanged(CharSequence seq, int start, int before, int count) {
    }

    @Override
    public void onTextChanged(CharSequence seq, int start, int before, int count) {
        if (kind != 0) {
            HomeFragment f = (HomeFragment) target;
            // Undoes the error state that a rejected link sets: the error text is hidden and the
            // card stroke goes back to 0.
            f.getBinding().errorText.setVisibility(View.GONE);
            f.getBinding().linkCard.setStrokeWidth(0);
        } else {
            DownloadActivity act = (DownloadActivity) target;

            act.getBinding().errorText.setVisibility(View.GONE);
            act.getBinding().linkCard.setStrokeWidth(0);
            act.getBinding().resultLayout.setVisibility(View.GONE);
            act.getBinding().downloadLayout.setVisibility(View.GONE);
            act.getBinding().actionLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable e) {
        // afterTextChanged repeats only the error reset; the panels are switched once, in
        // onTextChanged.
        if (kind != 0) {
            HomeFragment f = (HomeFragment) target;
            f.getBinding().errorText.setVisibility(View.GONE);
            f.getBinding().linkCard.setStrokeWidth(0);
        } else {
            DownloadActivity act = (DownloadActivity) target;
            act.getBinding().errorText.setVisibility(View.GONE);
            act.getBinding().linkCard.setStrokeWidth(0);
        }
    }
}
