/*
 * Holds the platform downloader screen's views for its activity. The constructor keeps the
 * eighteen views the caller passes, each in the field of the same name. The three LinearLayout
 * panels are instead found by id under rootView during construction, so they reflect the tree as
 * it is then and are null when no view has that id. All fields are final, so a re-inflated layout
 * needs a new binding.
 */
package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/** View binding of the platform downloader screen (layout 0x7f0d001c); the three panels are looked up under the root. */
public final class DownloadBinding {
    /**
     * rootView is the search root for the panels, so it must be the inflated layout's root and not
     * a child.
     */
    public final ConstraintLayout rootView, loadingView;
    public final ImageView backButton, homeButton, premiumButton;
    public final RecyclerView recyclerView;
    public final MaterialCardView downloadButton, progressLayout, linkCard, openButton, shareButton, pasteButton;
    public final ProgressBar progressBar;
    public final TextView statusLayout, errorText, titleText;
    public final EditText linkInput;
    public final VideoView videoView;
    public final LinearLayout actionLayout, downloadLayout, resultLayout;

    public DownloadBinding(ConstraintLayout rootView, ImageView backButton, RecyclerView recyclerView, MaterialCardView downloadButton,
                           ImageView homeButton, ProgressBar progressBar, TextView statusLayout, TextView errorText,
                           MaterialCardView progressLayout, EditText linkInput, MaterialCardView linkCard, ConstraintLayout loadingView,
                           MaterialCardView openButton, MaterialCardView shareButton, ImageView premiumButton, MaterialCardView pasteButton,
                           TextView titleText, VideoView videoView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.downloadButton = downloadButton;
        this.homeButton = homeButton;
        this.progressBar = progressBar;
        this.statusLayout = statusLayout;
        this.errorText = errorText;
        this.progressLayout = progressLayout;
        this.linkInput = linkInput;
        this.linkCard = linkCard;
        this.loadingView = loadingView;
        this.openButton = openButton;
        this.shareButton = shareButton;
        this.premiumButton = premiumButton;
        this.pasteButton = pasteButton;
        this.titleText = titleText;
        this.videoView = videoView;
        // findViewById searches rootView and all its descendants and returns the first match;
        // these lookups run after every passed view is stored.
        actionLayout = rootView.findViewById(2131362011);
        downloadLayout = rootView.findViewById(2131362055);
        resultLayout = rootView.findViewById(2131362160);
    }
}
