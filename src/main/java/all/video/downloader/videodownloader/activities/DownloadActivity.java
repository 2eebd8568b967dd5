/*
 * Screen that takes a pasted link, downloads the video behind it with OkHttp and writes it under
 * the public Documents folder. onCreate loads the saved-link and downloaded-path lists from prefs
 * into AppUtils and wires each button to a DownloadClickHandler kind. downloadVideo enqueues the
 * request with this activity as its callback. onResponse runs on OkHttp's worker thread, streams
 * the body to disk, records the path and posts DispatchRunnable 17. Failures post 16 and
 * unsuccessful answers post 18, both on the UI thread. savedFile keeps the last saved file for the
 * open button.
 */
package all.video.downloader.videodownloader.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import app.download.DownloadAdapter;
import app.download.tasks.DownloadCallback;
import app.download.tasks.DownloadClickHandler;
import app.download.tasks.LinkTextWatcher;
import app.scheduling.DispatchRunnable;
import app.viewfactory.ViewFactory;

import databinding.DownloadBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import resolver.LinkResolver;
import util.AppUtils;

/** Downloader of one platform (extra "title"): a pasted post link is resolved by the link service and its video saved. */
public final class DownloadActivity extends androidx.appcompat.app.AppCompatActivity implements Callback {
    /**
     * Built on the first getBinding call by ViewFactory kind 5; onCreate makes that call before
     * setContentView, so the views exist before any are touched.
     */
    public final Lazy binding = LazyKt.lazy(new ViewFactory(this, 5));
    public DownloadAdapter prefs;
    public String title;
    public File savedFile;

    public final DownloadBinding getBinding() {
        return (DownloadBinding) binding.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootView);
        prefs = new DownloadAdapter(this);
        // These statics are shared with other screens; onResponse and ActionHandler rewrite
        // downloadShow from AppUtils.downloadedStatuses, so the list must be loaded here before
        // any download or delete.
        AppUtils.savedStatuses = prefs.getStringList("historyLinks");
        AppUtils.downloadedStatuses = prefs.getStringList("downloadShow");
        title = getIntent().getStringExtra("title");
        getBinding().titleText.setText(title);
        getBinding().pasteButton.setOnClickListener(new DownloadClickHandler(this, 0));
        getBinding().downloadButton.setOnClickListener(new DownloadClickHandler(this, 1));
        getBinding().homeButton.setOnClickListener(new DownloadClickHandler(this, 2));
        getBinding().premiumButton.setOnClickListener(new DownloadClickHandler(this, 3));
        getBinding().backButton.setOnClickListener(new DownloadClickHandler(this, 4));
        getBinding().linkInput.addTextChangedListener(new LinkTextWatcher(this, 0));
        getBinding().openButton.setOnClickListener(v -> startActivity(new Intent(this, VideoPlayer.class).putExtra("link", Uri.fromFile(savedFile).toString())));
        getBinding().shareButton.setOnClickListener(v -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getBinding().linkInput.getText().toString()), "Share")));
        // After the link card slides in, DownloadCallback refreshes the list of saved links.
        AppUtils.animateCardIn(getBinding().linkCard, new DownloadCallback(this));
    }

    /** Downloads the video at url with the progress views shown; DispatchRunnable 16, 17, 18 show the outcome. */
    public final void downloadVideo(String url) {
        DownloadBinding b = getBinding();
        b.loadingView.setVisibility(View.GONE);
        b.downloadLayout.setVisibility(View.VISIBLE);
        b.progressLayout.setVisibility(View.VISIBLE);
        b.statusLayout.setVisibility(View.VISIBLE);
        b.statusLayout.setText("Downloading...");
        try {
            // Request.Builder.url throws IllegalArgumentException for a malformed URL; it is sent
            // to onFailure so the user gets the same error path as for a network failure.
            LinkResolver.client.newCall(new Request.Builder().url(url).build()).enqueue(this);
        } catch (IllegalArgumentException e) {
            onFailure(null, new IOException(e.getMessage(), e));
        }
    }

    /** Hides the loading view and shows message as an error toast. */
    public final void showError(String message) {
        getBinding().loadingView.setVisibility(View.GONE);
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // OkHttp calls this on its own thread, so the view update goes to the UI thread; call is
        // null when downloadVideo rejected the URL.
        runOnUiThread(new DispatchRunnable(this, 16, e));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try (response) {
            if (!response.isSuccessful()) {
                runOnUiThread(new DispatchRunnable(this, 18, response));
                return;
            }
            // Spaces are dropped and the title lower-cased for the file name only: title "Insta
            // Reels" gives Video Downloader/Insta Reels/instareels_<stamp>.mp4, and the stamp,
            // exact to the second, keeps names apart.
            String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                    "Video Downloader/" + title + "/" + title.replace(" ", "").toLowerCase(Locale.US) + "_" + stamp + ".mp4");
            // Creates any missing folders; if that fails, opening the FileOutputStream throws and
            // the catch below reports it.
            file.getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            savedFile = file;
            // The path joins the downloaded list and is saved at once, so ActionHandler and later
            // scans find it.
            AppUtils.downloadedStatuses.add(file.getPath());
            prefs.saveStringList("downloadShow", AppUtils.downloadedStatuses);
            runOnUiThread(new DispatchRunnable(this, 17, file));
        } catch (IOException e) {
            // An error while reading the body or writing the file takes the same failure path as a
            // network error.
            onFailure(call, e);
        }
    }
}
