package all.video.downloader.videodownloader.sharedprefrences;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Gson type token for ArrayList<String>. Both fragments parse their stored JSON lists with it.
 */
public final class SharedPreferenceHelperClass$getStringList$1 extends TypeToken<ArrayList<String>> {
}
