/*
 * Reads the JSON list stored under "downloadShow" in the private "preference" file each time the
 * fragment resumes, decodes it with Gson into a string list and publishes it through the static
 * AppUtils.downloadedStatuses. Half a second later it posts a DispatchRunnable on the main thread
 * with the external-storage folder "Documents/Video Downloader". The view binding is built lazily
 * and shared by onCreateView and any later getBinding call.
 */
package all.video.downloader.videodownloader.fragments;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

import kotlin.LazyKt;

import all.video.downloader.videodownloader.sharedprefrences.SharedPreferenceHelperClass$getStringList$1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import databinding.HistoryBinding;

import app.viewfactory.ViewFactory;

import java.io.File;
import java.util.ArrayList;

import app.download.tasks.ActionClickListener;

import app.scheduling.DispatchRunnable;

/**
 * Fragment for download history. Each time onResume runs, it reloads the shared list stored under
 * "downloadShow".
 */
public final class HistoryFragment extends Fragment {

    /**
     * Built on the first getBinding call and reused afterwards, so every caller sees the same
     * binding instance.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new ViewFactory(this, 12));

    @Override
    public final void onResume() {
        // Setting mCalled directly marks the lifecycle callback as handled, which Fragment checks
        // after onResume returns.
        mCalled = true;
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("preference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        String json = sharedPreferences.getString("downloadShow", "");
        ArrayList list;
        // A missing key yields the default "", which becomes an empty list rather than being
        // handed to Gson.
        if (json.length() == 0) {
            list = new ArrayList<>();
        } else {
            list = (ArrayList) new Gson().fromJson(json, new SharedPreferenceHelperClass$getStringList$1().getType());
        }
        AppUtils.downloadedStatuses = list;
        // The folder is resolved under the external storage root, for example
        // <root>/Documents/Video Downloader.
        File file = new File(Environment.getExternalStorageDirectory().toString(), "Documents/Video Downloader");
        // The 500 ms delay runs the runnable after onResume has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 20, file), 500L);
    }

    public final HistoryBinding getBinding() {
        return (HistoryBinding) bindingLazy.getValue();
    }

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        getBinding().actionButton.setOnClickListener(new ActionClickListener(this, 6));
        android.view.View root = getBinding().root;
        return root;
    }
}
