package app.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import all.video.downloader.videodownloader.R;

/** Row of the Downloads list: thumbnail, file name and menu button. */
public final class VideoHolder extends RecyclerView.ViewHolder {
    public final ImageView thumbnail;
    public final TextView name;
    public final ImageView menu;

    public VideoHolder(View view) {
        super(view);
        thumbnail = view.findViewById(R.id.rowIcon);
        name = view.findViewById(R.id.rowTitle);
        menu = view.findViewById(R.id.rowMenu);
    }
}
