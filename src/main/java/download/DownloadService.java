package download;

import android.content.Context;

/** The app-wide download service: its context and how many downloads may run at once. */
public final class DownloadService {
    public final Context context;
    public final int maxParallel;

    public DownloadService(Context context, int maxParallel) {
        this.context = context;
        this.maxParallel = maxParallel;
    }
}
