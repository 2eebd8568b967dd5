package h;

/** Told the link service's answer: the video link, or a message for a failure. */
public interface DownloadListener {
    void onVideoLink(String link);

    void onError(String message);
}
