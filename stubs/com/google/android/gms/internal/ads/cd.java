// Stand-in for a Play services ads internal under a generated name (not served here): a background executor.
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class cd implements Executor {
    @Override
    public void execute(Runnable r) { AsyncTask.THREAD_POOL_EXECUTOR.execute(r); }
}
