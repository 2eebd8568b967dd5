package all.video.downloader.videodownloader.sharedprefrences;

import all.video.downloader.videodownloader.models.DownloadItem;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Gson type token carrying the generic type ArrayList<DownloadItem> for deserialization.
 */
public final class SharedPreferenceHelperClass$getDownloadingList$1 extends TypeToken<ArrayList<DownloadItem>> {
}
