package download;

import android.content.Context;

/** The app-wide download service ServiceHolder creates; nothing reads its context or parallel count, so they are not kept. */
public final class DownloadService {
    public DownloadService(Context context, int maxParallel) {
    }
}
