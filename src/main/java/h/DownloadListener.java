package h;

/** Told the link service's answer: o the video link, r a message for a failure. */
public interface DownloadListener {
    void o(String link);

    void r(String message);
}
