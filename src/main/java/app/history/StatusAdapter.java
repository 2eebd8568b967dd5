package app.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import all.video.downloader.videodownloader.R;

/** Row holder of recycler.Emitter (an app tile, a saved link or a download's progress) and of VideoAdapter (a downloaded video). */
public final class StatusAdapter extends RecyclerView.ViewHolder {
    public final TextView title;
    public final ImageView icon;
    public final ImageView menu;
    public final ProgressBar progressBar;
    public final TextView progressText;

    public StatusAdapter(View view) {
        super(view);
        title = view.findViewById(R.id.rowTitle);
        icon = view.findViewById(R.id.rowIcon);
        menu = view.findViewById(R.id.rowMenu);
        progressBar = view.findViewById(R.id.rowProgress);
        progressText = view.findViewById(R.id.rowProgressText);
    }
}
