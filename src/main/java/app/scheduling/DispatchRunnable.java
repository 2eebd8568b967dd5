/*
 * Packs a target, a payload and an integer kind into one Runnable; run() switches on kind and
 * casts both objects to the types that case expects. Each case does its own small job: finishing a
 * scheduler job, running work under a thread policy, forwarding results, swapping surfaces,
 * updating download screens, or releasing latches and providers. The kind and the object types
 * must match at construction, or run() throws ClassCastException. Kinds 0 to 27 have their own
 * case. Any other value, negative or larger, falls to the default branch, which treats target as
 * z5.l_2.
 */
package app.scheduling;

import E3.s_2;

import F2.B;
import F2.C_2;
import F2.E_2;
import F2.F_2;
import F2.I0_2;
import F2.K0_2;
import F2.L_2;
import F2.O_2;
import F2.p0_2;
import F2.x0_2;
import F2.y0_2;

import F3.G_2;

import G3.y_2;

import K2.v_2;

import app.download.DownloadAdapter;
import app.media.scan.MediaLoader;

import util.AppUtils;

import all.video.downloader.videodownloader.activities.DownloadActivity;
import all.video.downloader.videodownloader.fragments.HistoryFragment;
import all.video.downloader.videodownloader.fragments.HomeFragment;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.Toast;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.Ym;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.measurement.K1_2;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import m5.U_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import o3.x;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final Object payload;
    public final int kind;

    /**
     * Sets kind 14 and a null payload, so case 14 passes null as the String argument to n.
     */
    public DispatchRunnable(S5.a_2 source) {
        this.kind = 14;
        this.target = source;
        this.payload = null;
    }

    /**
     * The caller picks a kind whose case casts target and payload to the runtime types passed
     * here.
     */
    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets kind 24, so case 24 writes data through the x instance's C field.
     */
    public DispatchRunnable(x out, byte[] data, U_2 source) {
        this.kind = 24;
        this.target = out;
        this.payload = data;
    }

    @Override
    public void run() {
        // startPosition keeps this starting value unless case 3 computes a position. No other case
        // reads it.
        long startPosition = -9223372036854775807L;
        // positionDiscontinuity starts at 1, and only case 3 clears it to 0.
        int positionDiscontinuity = 1;
        boolean unknownLength = false;
        switch (kind) {
            case 0:
                ((JobInfoSchedulerService) target).jobFinished((JobParameters) payload, false);
                return;
            case 1: {
                A5.a_2 threadConfig = (A5.a_2) target;
                // Priority and StrictMode policy are applied to the current thread before the
                // payload runs, so the payload executes under them. A null policy leaves the
                // thread's current policy in place.
                android.os.Process.setThreadPriority(threadConfig.c);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.d;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) payload).run();
                return;
            }
            case 2: {
                Callable callable = (Callable) target;
                B5.d_2 completion = (B5.d_2) payload;
                try {
                    // Only Exception reaches m. An Error thrown by the callable propagates out of
                    // run() and reaches neither l nor m.
                    Object result = callable.call();
                    ((A5.g_2) completion.D).l(result);
                    return;
                } catch (Exception e) {
                    ((A5.g_2) completion.D).m(e);
                    return;
                }
            }
            case 3: {
                F_2 player = (F_2) target;
                L3.c_2 update = (L3.c_2) payload;
                // update.b is subtracted from player.k0, and the rest of the case runs only when
                // the count reaches zero. Example: k0 2 and b 1 gives 1 and returns early; a later
                // update with b 1 gives 0 and proceeds.
                int pending = player.k0 - update.b;
                player.k0 = pending;
                // The flag pairs are sticky until the count reaches zero: l0 and m0 stay set from
                // whichever earlier update had d true.
                if (update.d) {
                    player.l0 = update.c;
                    player.m0 = true;
                }
                if (update.g) {
                    player.n0 = update.e;
                }
                if (pending == 0) {
                    K0_2 timeline = ((p0_2) update.f).a;
                    // Resets N0 to -1 and O0 to 0 only when the player's current timeline reports
                    // q() false and the new one reports q() true.
                    if (!player.M0.a.q() && timeline.q()) {
                        player.N0 = -1;
                        player.O0 = 0L;
                    }
                    if (!timeline.q()) {
                        List timelines = Arrays.asList(((y0_2) timeline).J);
                        F3.a_2.m(timelines.size() == player.R.size());
                        // Copies each entry of J into the element of player.R at the same index,
                        // so both lists must have the same size.
                        for (int index = 0; index < timelines.size(); index++) {
                            ((E_2) player.R.get(index)).b = (K0_2) timelines.get(index);
                        }
                    }
                    if (player.m0) {
                        // The discontinuity is cleared when the new b equals M0.b and the new d
                        // equals M0.s.
                        if (((p0_2) update.f).b.equals(player.M0.b) && ((p0_2) update.f).d == player.M0.s) {
                            positionDiscontinuity = 0;
                        }
                        if (positionDiscontinuity != 0) {
                            // Uses d directly when the timeline reports q() or b.a() is true.
                            // Otherwise h fills player.Q for the key, and period.G is added to d.
                            if (timeline.q() || ((p0_2) update.f).b.a()) {
                                startPosition = ((p0_2) update.f).d;
                            } else {
                                p0_2 info = (p0_2) update.f;
                                Object key = info.b.a;
                                I0_2 period = player.Q;
                                timeline.h(key, period);
                                startPosition = info.d + period.G;
                            }
                        }
                    } else {
                        // Without a pending m0 flag there is no discontinuity, and startPosition
                        // keeps its starting value.
                        positionDiscontinuity = 0;
                    }
                    // m0 is cleared before B0 runs, so a later batch reports a discontinuity only
                    // if a new update sets d again.
                    player.m0 = false;
                    player.B0((p0_2) update.f, 1, player.n0, false, positionDiscontinuity != 0, player.l0, startPosition, -1);
                    return;
                }
                return;
            }
            case 4: {
                x0_2 message = (x0_2) payload;
                L_2 internal = (L_2) target;
                try {
                    internal.getClass();
                    // Take and release the message's lock before delivering it.
                    synchronized (message) {
                    }
                    try {
                        message.a.d(message.d, message.e);
                        return;
                    } finally {
                        // b(true) runs in the finally block, so it is called whether or not d
                        // throws.
                        message.b(true);
                    }
                } catch (F2.n_2 e) {
                    F3.a_2.s("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            case 5:
                ((s_2) payload).a(((F3.x) target).d());
                return;
            case 6: {
                rj callback = (rj) target;
                callback.getClass();
                int utilState = G_2.a;
                F_2 impl = ((C_2) callback.E).C;
                // Stores the payload in K0 first, so the event passed to O.c with code 25 is built
                // from the value just stored.
                impl.K0 = (y_2) payload;
                B event = new B(impl.K0);
                impl.O.c(25, event);
                return;
            }
            case 7: {
                rj callback = (rj) target;
                callback.getClass();
                int utilState = G_2.a;
                G2.f_2 analytics = ((C_2) callback.E).C.U;
                // Cases 7, 8 and 9 share one pattern: S builds the event info, and T takes it with
                // a numeric code and a payload-carrying object. Only the code, the payload type
                // and the trailing int differ.
                G2.a_2 eventInfo = analytics.S();
                analytics.T(eventInfo, 1019, new G2.c_2(eventInfo, (String) payload, 5));
                return;
            }
            case 8: {
                rj callback = (rj) target;
                callback.getClass();
                int utilState = G_2.a;
                G2.f_2 analytics = ((C_2) callback.E).C.U;
                G2.a_2 eventInfo = analytics.S();
                analytics.T(eventInfo, 1030, new G2.c_2(eventInfo, (Exception) payload, 14));
                return;
            }
            case 9: {
                K1_2 callback = (K1_2) target;
                callback.getClass();
                int utilState = G_2.a;
                G2.f_2 analytics = ((C_2) callback.E).C.U;
                G2.a_2 eventInfo = analytics.S();
                analytics.T(eventInfo, 1012, new G2.b_2(eventInfo, (String) payload, 14));
                return;
            }
            case 10: {
                H3.k_2 holder = (H3.k_2) target;
                SurfaceTexture oldTexture = holder.I;
                Surface oldSurface = holder.J;
                SurfaceTexture newTexture = (SurfaceTexture) payload;
                // The new Surface wraps the payload texture, and both are stored before any
                // listener is told.
                Surface newSurface = new Surface(newTexture);
                holder.I = newTexture;
                holder.J = newSurface;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during the loop do not raise ConcurrentModificationException.
                for (C_2 listener : (CopyOnWriteArrayList<C_2>) holder.C) {
                    listener.C.x0(newSurface);
                }
                // The old texture and surface are released only after every listener has been
                // given the new surface.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            }
            case 11: {
                J2.g_2 reference = (J2.g_2) target;
                J2.h_2 manager = reference.F;
                // Runs only when manager.p is nonzero and reference.E is false. Otherwise nothing
                // is added to manager.n.
                if (manager.p != 0 && !reference.E) {
                    Looper looper = manager.t;
                    looper.getClass();
                    reference.D = manager.g(looper, reference.C, (O_2) payload, false);
                    manager.n.add(reference);
                    return;
                }
                return;
            }
            case 12: {
                L5.c_2 sender = (L5.c_2) target;
                sender.getClass();
                try {
                    u2.q_2 transport = sender.h;
                    r2.c_2 priority = r2.c_2.HIGHEST;
                    // transport is declared as u2.q_2, so this test fails only when it is null,
                    // which leads to the warning branch.
                    if (transport instanceof u2.q_2) {
                        u2.j_2 jobContext = transport.a.b(priority);
                        u2.r_2.a().d.a(jobContext, 1);
                    } else {
                        String tag = "TRuntime.".concat("ForcedSender");
                        if (Log.isLoggable(tag, Log.WARN)) {
                            Log.w(tag, "Expected instance of `TransportImpl`, got `" + transport + "`.");
                        }
                    }
                } catch (Exception ignored) {
                }
                ((CountDownLatch) payload).countDown();
                return;
            }
            case 13: {
                ((ProfileInstallerInitializer) target).getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                // From API P the handler comes from Q0.g_2.a; older versions build a plain Handler
                // on the main looper.
                Handler handler = sdkInt >= Build.VERSION_CODES.P ? Q0.g_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // bound is 1000, so nextInt gives 0–999 and the delay is 5000–5999 ms on the main
                // looper.
                int bound = Math.max(1000, 1);
                Random random = new Random();
                handler.postDelayed(new Q0.d_2((Context) payload, 0), random.nextInt(bound) + 5000);
                return;
            }
            case 14:
                ((S5.a_2) target).n((String) payload);
                return;
            case 15:
                ((Y.b_2) target).h((Typeface) payload);
                return;
            case 16: {
                DownloadActivity activity = (DownloadActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                IOException exception = (IOException) payload;
                Intrinsics.checkNotNullParameter(exception, "$e");
                // Hides the progress layout and shows the IOException's text in a short toast.
                activity.getBinding().progressLayout.setVisibility(View.GONE);
                Toast.makeText(activity, "Error: " + exception, Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                DownloadActivity activity = (DownloadActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The entered link is added to the shared AppUtils.savedStatuses list, and the
                // whole list is saved under "historyLinks" before the result is shown.
                AppUtils.savedStatuses.add(activity.getBinding().linkInput.getText().toString());
                DownloadAdapter downloadAdapter = activity.prefs;
                Intrinsics.checkNotNull(downloadAdapter);
                downloadAdapter.saveStringList("historyLinks", AppUtils.savedStatuses);
                activity.getBinding().videoView.setVideoURI(Uri.fromFile((File) payload));
                // Seeks to 2000 ms so the video view starts from that position rather than the
                // first frame.
                activity.getBinding().videoView.seekTo(2000);
                activity.getBinding().progressLayout.setVisibility(View.GONE);
                activity.getBinding().statusLayout.setVisibility(View.GONE);
                activity.getBinding().resultLayout.setVisibility(View.VISIBLE);
                activity.getBinding().openButton.setVisibility(View.VISIBLE);
                activity.getBinding().shareButton.setVisibility(View.VISIBLE);
                activity.getBinding().downloadButton.setVisibility(View.GONE);
                activity.getBinding().pasteButton.setVisibility(View.GONE);
                // Broadcasts the media-scanner action with the file URI so the system indexes the
                // downloaded file.
                Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                intent.setData(Uri.fromFile((File) payload));
                activity.sendBroadcast(intent);
                return;
            }
            case 18: {
                DownloadActivity activity = (DownloadActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                okhttp3.Response response = (okhttp3.Response) payload;
                Intrinsics.checkNotNullParameter(response, "$response");
                activity.getBinding().progressLayout.setVisibility(View.GONE);
                // Shows response.message(), not the whole response, in the error toast.
                Toast.makeText(activity, "Error: " + response.message(), Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                h3.O_2 source = (h3.O_2) target;
                b3.b_2 metadata = source.T;
                v_2 seekMap = (v_2) payload;
                // a0 gets the payload only when T is null; otherwise it gets a new K2.q_2. b0
                // still comes from the payload's i() in both cases.
                source.a0 = metadata == null ? seekMap : new K2.q_2(-9223372036854775807L);
                source.b0 = seekMap.i();
                // Length counts as unknown only when h0 is -1 and i() returns the starting
                // constant. That sets d0 to 7; otherwise d0 is 1.
                if (source.h0 == -1 && seekMap.i() == -9223372036854775807L) {
                    unknownLength = true;
                }
                source.c0 = unknownLength;
                source.d0 = unknownLength ? 7 : 1;
                long duration = source.b0;
                boolean seekable = seekMap.c();
                boolean lengthUnknown = source.c0;
                source.I.r(duration, seekable, lengthUnknown);
                // i() runs only while X is false; after I.r has been notified, the case returns
                // early when X is set.
                if (source.X) {
                    return;
                }
                source.i();
                return;
            }
            case 20: {
                HistoryFragment historyFragment = (HistoryFragment) target;
                Intrinsics.checkNotNullParameter(historyFragment, "this$0");
                File file = (File) payload;
                Intrinsics.checkNotNullParameter(file, "$targetFolder");
                // Starts a coroutine on the IO dispatcher that runs MediaLoader for the fragment
                // and folder, so run() returns without waiting for it.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new MediaLoader(historyFragment, file).invoke((kotlin.coroutines.Continuation) continuation));
                return;
            }
            case 21: {
                HomeFragment homeFragment = (HomeFragment) target;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                IOException exception = (IOException) payload;
                Intrinsics.checkNotNullParameter(exception, "$e");
                // Puts the home screen back into its ready state: progress and status hidden,
                // download button shown, cancel hidden, then the error toast.
                homeFragment.getBinding().progressLayout.setVisibility(View.GONE);
                homeFragment.getBinding().statusText.setVisibility(View.GONE);
                homeFragment.getBinding().downloadButton.setVisibility(View.VISIBLE);
                homeFragment.getBinding().cancelButton.setVisibility(View.GONE);
                Toast.makeText(homeFragment.requireContext(), "Error: " + exception, Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                n3.b_2 loader = (n3.b_2) target;
                // K is cleared before b is called with the URI, so b sees the flag already false.
                loader.K = false;
                loader.b((Uri) payload);
                return;
            }
            case 23:
                Ym.l((Ym) target, (List) payload);
                return;
            case 24: {
                x writer = (x) target;
                byte[] bytes = (byte[]) payload;
                writer.getClass();
                try {
                    // Any Exception from the write is caught, and the case returns either way. H
                    // only decides whether F.C is touched.
                    writer.C.write(bytes);
                    return;
                } catch (Exception ignored) {
                    if (writer.F.H) {
                        return;
                    }
                    writer.F.C.getClass();
                    return;
                }
            }
            case 25: {
                u.l_2 activity = (u.l_2) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                u.B dispatcher = (u.B) payload;
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                // Wraps the dispatcher and the activity in a u.f_2 and hands it to the activity's
                // C.a.
                activity.C.a(new u.f_2(dispatcher, activity));
                return;
            }
            case 26: {
                Runnable runnable = (Runnable) payload;
                z.l_2 executor = (z.l_2) target;
                executor.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    // executor.a() is in a finally block, so it runs even when the payload throws.
                    executor.a();
                }
            }
            case 27: {
                z5.m_2 provider = (z5.m_2) target;
                l6.b_2 value = (l6.b_2) payload;
                Object unset = z5.m_2.d;
                // provide can succeed once: b must still hold the d sentinel, or
                // IllegalStateException is thrown.
                if (provider.b != unset) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                l6.a_2 pendingHandler;
                // a is taken and cleared and b is set under the provider's lock. The handler is
                // then called outside the lock with the new value.
                synchronized (provider) {
                    pendingHandler = provider.a;
                    provider.a = null;
                    provider.b = value;
                }
                pendingHandler.a(value);
                return;
            }
            default: {
                z5.l_2 set = (z5.l_2) target;
                l6.b_2 provider = (l6.b_2) payload;
                // Under the set's lock, a null b means the provider is queued in a unresolved.
                // Otherwise get() is called immediately and its result is added to b.
                synchronized (set) {
                    if (set.b == null) {
                        set.a.add(provider);
                    } else {
                        set.b.add(provider.get());
                    }
                }
                return;
            }
        }
    }
}
