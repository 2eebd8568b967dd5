package listeners;

/** Told how a download ended. */
public interface DownloadListener {
    void onSuccess(String url);

    void onFailure(String url);
}
