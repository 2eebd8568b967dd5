/*
 * Fragment whose view is a WebView opened on Google search; a plain WebViewClient keeps followed
 * links inside it. Its download listener hands each download to the system DownloadManager and
 * appends an entry with the returned id to the downloading list kept by DownloadAdapter.
 */
package all.video.downloader.videodownloader.fragments;

import all.video.downloader.videodownloader.models.DownloadItem;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import app.download.DownloadAdapter;

/**
 * The Home screen's browser button: a web view that keeps the pages it opens. A file it downloads
 * goes through DownloadManager into Documents/Video Downloader and is listed in the Progress tab.
 */
public final class WebViewFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        WebView webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            // The name is guessed from the URL, the Content-Disposition header and the MIME type.
            String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOCUMENTS, "Video Downloader/" + fileName);
            // The id that enqueue returns is what ties the stored entry to the system download.
            long id = ((DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            DownloadAdapter prefs = new DownloadAdapter(requireContext());
            ArrayList<DownloadItem> list = prefs.getDownloadingList();
            // The list is read, extended and written back whole, so each download adds one entry
            // to what was stored.
            list.add(new DownloadItem(id, fileName, url, 0));
            prefs.saveDownloadHistory(list);
        });
        webView.loadUrl("https://www.google.com/");
        return webView;
    }
}
