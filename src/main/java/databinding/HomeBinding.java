/*
 * Holds the Home tab's views. inflate builds the layout without a parent, finds each view by id
 * and passes them to the constructor in parameter order. Two views answer to two names each: l is
 * also downloadButton and n is also videoView, so either name gives the same object. Parameters d,
 * e, f, h and j have no letter fields and are kept only as cancelButton, progressLayout,
 * statusText, errorText and linkCard.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.utils.ScalableVideoView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of the Home tab (layout fragment_home), also named viewbinding.HomeBinding: b the app grid, c paste,
 * g browser, i the link field, k premium, l download, m progress, n the video (also videoView); the other views go by name.
 */
public final class HomeBinding {
    public final ConstraintLayout root;
    public final RecyclerView b;
    public final TextView c, statusText, errorText;
    public final ImageView g, m, cancelButton;
    public final ProgressBar progressLayout;
    public final EditText i;
    public final MaterialCardView k, l, linkCard, downloadButton;
    public final ScalableVideoView n, videoView;

    public HomeBinding(ConstraintLayout root, RecyclerView b, TextView c, ImageView d, ProgressBar e, TextView f, ImageView g, TextView h,
                       EditText i, MaterialCardView j, MaterialCardView k, MaterialCardView l, ImageView m, ScalableVideoView n) {
        this.root = root;
        this.b = b;
        this.c = c;
        cancelButton = d;
        progressLayout = e;
        statusText = f;
        this.g = g;
        errorText = h;
        this.i = i;
        linkCard = j;
        this.k = k;
        // The chained assignment stores the one card in both fields; the same happens for n below.
        this.l = downloadButton = l;
        this.m = m;
        this.n = videoView = n;
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the layout's own root comes back unattached,
        // and its XML layout attributes are not turned into layout params.
        View root = inflater.inflate(R.layout.fragment_home, null, false);
        // The cast throws ClassCastException if fragment_home's root is not a ConstraintLayout,
        // and an id that is not found gives a null field. The argument order must follow the
        // constructor: status_icon goes to d and so to cancelButton, and download_progress goes to
        // e and so to progressLayout.
        return new HomeBinding((ConstraintLayout) root, root.findViewById(R.id.apps_list), root.findViewById(R.id.paste_text),
                root.findViewById(R.id.status_icon), root.findViewById(R.id.download_progress), root.findViewById(R.id.statusText),
                root.findViewById(R.id.browser_button), root.findViewById(R.id.errorText), root.findViewById(R.id.linkInput),
                root.findViewById(R.id.linkCard), root.findViewById(R.id.premium_card), root.findViewById(R.id.downloadButton),
                root.findViewById(R.id.progress_button), root.findViewById(R.id.videoView));
    }
}
