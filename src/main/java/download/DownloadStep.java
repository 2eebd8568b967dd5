package download;

import kotlin.coroutines.Continuation;

/** One suspending step of a download: may return COROUTINE_SUSPENDED and resume the continuation later. */
public interface DownloadStep {
    Object invoke(Object input, Continuation continuation);
}
