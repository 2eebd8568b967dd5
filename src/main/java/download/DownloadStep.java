package download;

/** One suspending step of a download: the same call shape as app.coroutine.SuspendAction. */
public interface DownloadStep extends app.coroutine.SuspendAction {
}
