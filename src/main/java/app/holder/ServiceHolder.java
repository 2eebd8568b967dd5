/*
 * Lazily builds one shared DownloadService, preferring the application context over the given one,
 * and returns that same object on every later call. Locking on instance stops two concurrent first
 * calls from building two services.
 */
package app.holder;

import download.DownloadService;

import android.content.Context;

public final class ServiceHolder {

    public static final ServiceHolder instance = new ServiceHolder();
    public DownloadService service = null;

    public static DownloadService getService(Context context) {
        DownloadService downloadService2;
        synchronized (instance) {
            if (instance.service == null) {
                Context appContext = context.getApplicationContext() != null ?
                        context.getApplicationContext() : context;
                instance.service = new DownloadService(appContext, 2);
            }
            downloadService2 = instance.service;
        }
        return downloadService2;
    }
}
