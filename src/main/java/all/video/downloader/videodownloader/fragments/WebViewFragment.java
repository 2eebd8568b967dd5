package all.video.downloader.videodownloader.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import C0.t_2;

/** The Home screen's browser button: a web view that keeps the pages it opens. */
public final class WebViewFragment extends t_2 {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        WebView webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.google.com/");
        return webView;
    }
}
