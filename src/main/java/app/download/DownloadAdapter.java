/*
 * Bundles many unrelated callback and helper roles into one class; the int kind fixed at
 * construction and the single target object are its only state. Each method casts target to the
 * type its role needs, so a method called on an instance built for another role fails at that
 * cast. The download path runs from an HTTP response through onResponse or onFailure to a
 * DownloadListener, which for a DownloadActivity records the entered link, saves the history
 * through a kind 19 preferences instance and hands the result to the UI thread. Other roles read
 * stream bytes, copy maps, pool items and react to failed or finished media loads.
 */
package app.download;

import A4.o1_2;

import E3.L_2;
import E3.N_2;
import E3.P_2;
import E3.Q_2;
import E3.V_2;

import F2.n0_2;

import all.video.downloader.videodownloader.activities.DownloadActivity;
import all.video.downloader.videodownloader.activities.MainActivity;
import all.video.downloader.videodownloader.models.DownloadItem;
import all.video.downloader.videodownloader.sharedprefrences.SharedPreferenceHelperClass$getDownloadingList$1;
import all.video.downloader.videodownloader.sharedprefrences.SharedPreferenceHelperClass$getStringList$1;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import app.download.tasks.DownloadActionTask;
import dialogs.ExitListener;

import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.Y4_2;
import com.google.android.gms.internal.ads.a7;
import com.google.android.gms.internal.ads.sb;
import com.google.android.gms.internal.ads.w7_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.gson.Gson;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import h.DownloadListener;
import util.AppUtils;

import h0.u0_2;

import h3.U_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.BindException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import w4.K_2;

/**
 * An instance is usable only through the interfaces whose casts match its target; the constructor
 * chosen decides both kind and target.
 */
public final class DownloadAdapter implements t_2, E_2, Z1.m_2, h0.q_2, DownloadListener, ExitListener, g5.c_2, L_2, j4.i_2, K2.n_2, U_2, Callback, r0.b_2, r0.i_2, k5.b_2, K_2 {
    /**
     * Read by the switches in a_4, M, x, s and w, where 10, 0 and 16 select their own branches and
     * any other value takes the default branch; the int-only constructor also uses it to pick the
     * initial target.
     */
    public final int kind;
    /**
     * Public and not final, so code outside the constructors may replace it; while it is null,
     * methods that dereference it throw NullPointerException.
     */
    public Object target;

    /**
     * The flag is never read and target is left null.
     */
    public DownloadAdapter(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * obj is stored without any type check; the first method that casts it reports a mismatch.
     */
    public DownloadAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 19: target becomes the app-private preferences file named "preference", which
     * getStringList, saveStringList, saveDownloadHistory, getDownloadingList and
     * getSharedPreferences all read or write.
     */
    public DownloadAdapter(Context context) {
        kind = 19;
        // A null context throws here, before any preferences are opened.
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("preference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        target = sharedPreferences;
    }

    /**
     * Kind 28: target is a new z0.g_2 built around the given view.
     */
    public DownloadAdapter(TextView textView) {
        kind = 28;
        E7.l_2.h(textView, "textView cannot be null");
        target = new z0.g_2(textView);
    }

    /**
     * Picks the initial target from kind: 11 gives an empty ArrayList, 15 the HashMap that
     * copyMapValues fills, 27 the shared w7.b_2.d instance, and every other value an empty
     * ArrayDeque, the pool that recycle offers to.
     */
    public DownloadAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                target = new ArrayList();
                return;
            case 15:
                target = new HashMap();
                return;
            case 27:
                w7.b_2 defaultInstance = w7.b_2.d;
                target = defaultInstance;
                return;
            default:
                char[] chars = m2.m_2.a;
                // Capacity 0 is only a starting size; the deque grows as items are offered.
                target = new ArrayDeque(0);
                return;
        }
    }

    /**
     * Builds a BANNER request after a7.a(context): the work either goes to S3.c_2.b as an o1_2
     * task, returning at once, or an sb is built here and given the callback through f. Nothing is
     * returned in either case.
     */
    public static void requestBannerInfo(Context context, I3.e_2 request, a4.a_2 callback) {
        I3.a_2 format = I3.a_2.BANNER;
        a7.a(context);
        // When both flags are on, the request runs on the background executor instead.
        if ((Boolean) w7_2.j.q()) {
            X6_2 flag = a7.za;
            if ((Boolean) O3.r_2.d.c.a(flag)) {
                S3.c_2.b.execute(new o1_2(context, request, callback));
                return;
            }
        }
        // A null request passes null in place of request.a.
        sb generator = new sb(context, format, request == null ? null : request.a, null, 0);
        generator.f(callback);
    }

    /**
     * Returns field c of the entry at index in target's G list; type is not used, and an index
     * outside G throws IndexOutOfBoundsException. The getClass call rejects a null entry with
     * NullPointerException before c is read.
     */
    @Override
    public final K2.y_2 J(int index, int type) {
        o3.s_2 trackLoader = (o3.s_2) ((o3.t_2) this.target).G.get(index);
        trackLoader.getClass();
        return trackLoader.c;
    }

    /**
     * Each call makes a fresh fetcher for uri over the ContentResolver held in target, with 0 as
     * its last argument.
     */
    @Override
    public final com.bumptech.glide.load.data.e_2 k(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.target, uri, 0);
    }

    /**
     * Kind 10 forwards to target's a_4() and turns a null result into NullPointerException with
     * the message below; every other kind reads an Application from the w4.L_2 target and wraps it
     * in a new w4.p_2 on each call.
     */
    @Override
    public final Object a_4() {
        switch (this.kind) {
            case 10:
                f5.e_2 provided = (f5.e_2) ((g5.c_2) this.target).a_4();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return provided;
            default:
                Application application = (Application) ((w4.L_2) this.target).a_4();
                return new w4.p_2(application);
        }
    }

    /**
     * Reads one byte; InputStream.read gives 0 to 255 or -1, so the short keeps bytes unsigned,
     * 0xFF gives 255, and only end of stream throws Z1.l_2.
     */
    @Override
    public final short e() throws IOException {
        int read = ((InputStream) this.target).read();
        if (read != -1) {
            return (short) read;
        }
        throw new Z1.l_2();
    }

    /**
     * Combines two bytes big endian, first byte high: 0x01 then 0x02 gives 0x0102, which is 258.
     * Java evaluates the left e() first, so the order is fixed; end of stream on either read
     * throws.
     */
    @Override
    public final int f() throws IOException {
        return e() << 8 | e();
    }

    /**
     * Fills buffer from offset 0 with up to count bytes, looping because one read may return fewer
     * than asked; with count 10 and 4 bytes left it returns 4. A count of 0 skips the loop and
     * returns 0.
     */
    @Override
    public final int j(int count, byte[] buffer) throws IOException {
        int total = 0;
        int read = 0;
        while (total < count) {
            read = ((InputStream) this.target).read(buffer, total, count - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        // Only an immediate end of stream is an error.
        if (total != 0 || read != -1) {
            return total;
        }
        throw new Z1.l_2();
    }

    /**
     * Skips up to count bytes and returns how many were really skipped; a negative count skips
     * nothing.
     */
    @Override
    public final long b(long count) throws IOException {
        if (count < 0) {
            return 0L;
        }
        long remaining = count;
        while (remaining > 0) {
            InputStream inputStream = (InputStream) this.target;
            long skipped = inputStream.skip(remaining);
            // skip may return 0 before the end, so one byte is read to tell a stall from the end;
            // a byte read counts as one skipped, while -1 ends the loop.
            if (skipped <= 0) {
                if (inputStream.read() != -1) {
                    skipped = 1;
                } else {
                    break;
                }
            }
            remaining -= skipped;
        }
        // With count 100 and 30 bytes left this returns 30.
        return count - remaining;
    }

    /**
     * Kind 0 needs a Resources target and asks the factory for its Uri to AssetFileDescriptor
     * loader; other kinds return an F_2 built on this adapter.
     */
    @Override
    public final s_2 M(z_2 factory) {
        switch (this.kind) {
            case 0:
                return new b_2((Resources) this.target, factory.b(Uri.class, AssetFileDescriptor.class));
            default:
                return new F_2(this);
        }
    }

    /**
     * Copies three values from insets into fields m, n and o of the b5.g_2 target, calls its e()
     * only after all three are set, and returns insets unchanged for further handlers.
     */
    @Override
    public final u0_2 m(View view, u0_2 insets) {
        int firstInset = insets.a();
        b5.g_2 insetTarget = (b5.g_2) this.target;
        insetTarget.m = firstInset;
        insetTarget.n = insets.b();
        insetTarget.o = insets.c();
        insetTarget.e();
        return insets;
    }

    /**
     * Passes input straight to the Function1 held in target and returns its result.
     */
    @Override
    public final Object n(r0.a_2 input) {
        return ((Function1) this.target).invoke(input);
    }

    /**
     * Copies every entry into the kind 15 HashMap target, replacing values under equal keys. Null
     * values and the listed boxed and String types, single or as arrays, are stored as the same
     * object; primitive arrays become new boxed arrays, so int[]{1, 2} is stored as Integer[]{1,
     * 2}. Any other type throws IllegalArgumentException, and because HashMap order is not
     * defined, which entries were already copied when it throws is not defined either.
     */
    public final void copyMapValues(HashMap values) {
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                ((HashMap) this.target).put(key, null);
            } else {
                Class<?> type = value.getClass();
                // Classes are compared exactly, so an Object[] holding only strings, or a List,
                // fails every test here and falls to the checks below.
                if (type != Boolean.class && type != Byte.class && type != Integer.class && type != Long.class && type != Float.class && type != Double.class && type != String.class && type != Boolean[].class && type != Byte[].class && type != Integer[].class && type != Long[].class && type != Float[].class && type != Double[].class && type != String[].class) {
                    // Primitive arrays are stored boxed.
                    if (type == boolean[].class) {
                        boolean[] booleans = (boolean[]) value;
                        String tag = k1.f_2.b;
                        Boolean[] boxed = new Boolean[booleans.length];
                        for (int i = 0; i < booleans.length; i++) {
                            boxed[i] = Boolean.valueOf(booleans[i]);
                        }
                        ((HashMap) this.target).put(key, boxed);
                    } else if (type == byte[].class) {
                        byte[] bytes = (byte[]) value;
                        String tag = k1.f_2.b;
                        Byte[] boxed = new Byte[bytes.length];
                        for (int i = 0; i < bytes.length; i++) {
                            boxed[i] = Byte.valueOf(bytes[i]);
                        }
                        ((HashMap) this.target).put(key, boxed);
                    } else if (type == int[].class) {
                        int[] ints = (int[]) value;
                        String tag = k1.f_2.b;
                        Integer[] boxed = new Integer[ints.length];
                        for (int i = 0; i < ints.length; i++) {
                            boxed[i] = Integer.valueOf(ints[i]);
                        }
                        ((HashMap) this.target).put(key, boxed);
                    } else if (type == long[].class) {
                        long[] longs = (long[]) value;
                        String tag = k1.f_2.b;
                        Long[] boxed = new Long[longs.length];
                        for (int i = 0; i < longs.length; i++) {
                            boxed[i] = Long.valueOf(longs[i]);
                        }
                        ((HashMap) this.target).put(key, boxed);
                    } else if (type == float[].class) {
                        float[] floats = (float[]) value;
                        String tag = k1.f_2.b;
                        Float[] boxed = new Float[floats.length];
                        for (int i = 0; i < floats.length; i++) {
                            boxed[i] = Float.valueOf(floats[i]);
                        }
                        ((HashMap) this.target).put(key, boxed);
                    } else if (type == double[].class) {
                        double[] doubles = (double[]) value;
                        String tag = k1.f_2.b;
                        Double[] boxed = new Double[doubles.length];
                        for (int i = 0; i < doubles.length; i++) {
                            boxed[i] = Double.valueOf(doubles[i]);
                        }
                        ((HashMap) this.target).put(key, boxed);
                    } else {
                        // For a list value the message reads like "Key k has invalid type class
                        // java.util.ArrayList".
                        throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
                    }
                } else {
                    ((HashMap) this.target).put(key, value);
                }
            }
        }
    }

    /**
     * Brings target in line with the new selections in three passes: each existing entry whose
     * path is no longer selected triggers s() on b(target) and, when e() holds, the f, h, j and l
     * steps; each selected path with a loader from q gets d(selection.a) and b(selection.b), plus
     * a(time, start) when e() holds and g() equals i(); the final block then repositions target.
     */
    public final void updateSelectedPaths(long time, m5.D_2 selections) {
        // Sized to the selection count so adding each path never grows the list.
        ArrayList paths = new ArrayList(selections.size());
        for (int i = 0; i < selections.size(); i++) {
            String path = ((o3.C_2) selections.get(i)).c.getPath();
            F3.a_2.k(path);
            paths.add(path);
        }
        for (int i2 = 0; i2 < o3.t_2.a((o3.t_2) this.target).size(); i2++) {
            o3.r_2 entry = (o3.r_2) o3.t_2.a((o3.t_2) this.target).get(i2);
            // contains compares strings with equals, scanning the whole list for each entry;
            // duplicate paths change nothing here.
            if (!paths.contains(entry.a().getPath())) {
                o3.t_2.b((o3.t_2) this.target).s();
                if (o3.t_2.e((o3.t_2) this.target)) {
                    o3.t_2.f((o3.t_2) this.target);
                    o3.t_2.h((o3.t_2) this.target);
                    o3.t_2.j((o3.t_2) this.target);
                    o3.t_2.l((o3.t_2) this.target);
                }
            }
        }
        for (int i3 = 0; i3 < selections.size(); i3++) {
            o3.C_2 selection = (o3.C_2) selections.get(i3);
            o3.f_2 loader = o3.t_2.q((o3.t_2) this.target, selection.c);
            // A selection whose path has no loader is skipped.
            if (loader != null) {
                long start = selection.a;
                loader.d(start);
                loader.b(selection.b);
                if (o3.t_2.e((o3.t_2) this.target) && o3.t_2.g((o3.t_2) this.target) == o3.t_2.i((o3.t_2) this.target)) {
                    loader.a(time, start);
                }
            }
        }
        // When e() holds, h() always runs, then either j() if g() equals i(), or y(i()); both end
        // the method.
        if (o3.t_2.e((o3.t_2) this.target)) {
            if (o3.t_2.g((o3.t_2) this.target) == o3.t_2.i((o3.t_2) this.target)) {
                o3.t_2.h((o3.t_2) this.target);
                o3.t_2.j((o3.t_2) this.target);
                return;
            } else {
                o3.t_2.h((o3.t_2) this.target);
                ((o3.t_2) this.target).y(o3.t_2.i((o3.t_2) this.target));
                return;
            }
        }
        // Otherwise target is moved to k() and l() runs, but only when k() is not the sentinel
        // -9223372036854775807.
        if (o3.t_2.k((o3.t_2) this.target) != -9223372036854775807L) {
            ((o3.t_2) this.target).y(o3.t_2.k((o3.t_2) this.target));
            o3.t_2.l((o3.t_2) this.target);
        }
    }

    /**
     * q and l only post an o3.p_2 task, with 1 and 0 respectively, to target's D handler, so the
     * work runs later on that handler's thread, not during this call.
     */
    @Override
    public final void q() {
        o3.t_2 period = (o3.t_2) this.target;
        period.D.post(new o3.p_2(period, 1));
    }

    @Override
    public final void l() {
        o3.t_2 period = (o3.t_2) this.target;
        period.D.post(new o3.p_2(period, 0));
    }

    /**
     * Wraps transform in a u0.c_2 with a null second argument before handing it, with the
     * continuation, to the r0.i_2 target; getData below reads the same target.
     */
    @Override
    public final Object t(Function2 transform, Continuation continuation) {
        u0.c_2 wrapped = new u0.c_2(transform, null);
        return ((r0.i_2) this.target).t(wrapped, continuation);
    }

    /**
     * Stores a new IOException carrying message in target's M, keeping iOException as its cause
     * when it is not null; any earlier value of M is replaced.
     */
    public final void reportError(String message, IOException iOException) {
        IOException cause = iOException == null ? new IOException(message) : new IOException(message, iOException);
        ((o3.t_2) this.target).M = cause;
    }

    /**
     * Creates one o3.s_2 per track, numbered by its position in tracks, adds it to target's list
     * and calls d() on it before the next is made; only after all tracks does the timeline reach
     * t() on b(target), so every track loader exists when it arrives.
     */
    public final void addTracks(o3.B timeline, m5.U_2 tracks) {
        for (int i = 0; i < tracks.size(); i++) {
            o3.v_2 track = (o3.v_2) tracks.get(i);
            o3.t_2 period = (o3.t_2) this.target;
            o3.s_2 trackLoader = new o3.s_2(period, track, i, o3.t_2.r(period));
            o3.t_2.v((o3.t_2) this.target).add(trackLoader);
            trackLoader.d();
        }
        o3.t_2 period2 = (o3.t_2) this.target;
        o3.t_2.b(period2).t(timeline);
    }

    /**
     * The history entry is not link but the text currently in the activity's linkInput, appended
     * to AppUtils.savedStatuses without a duplicate check; the whole list is then saved under
     * "historyLinks". link itself reaches the UI thread in a DownloadActionTask with code 9, so
     * this may be called from an HTTP callback thread.
     */
    @Override
    public final void onVideoLink(String link) {
        AppUtils.savedStatuses.add(((DownloadActivity) this.target).getBinding().linkInput.getText().toString());
        DownloadActivity downloadActivity = (DownloadActivity) this.target;
        DownloadAdapter downloadAdapter = downloadActivity.prefs;
        // A null prefs adapter throws here, after the text was appended but before anything is
        // saved.
        Intrinsics.checkNotNull(downloadAdapter);
        downloadAdapter.saveStringList("historyLinks", AppUtils.savedStatuses);
        ((DownloadActivity) this.target).runOnUiThread(new DownloadActionTask(downloadActivity, link, 9));
    }

    /**
     * Posts message to the UI thread in a DownloadActionTask with code 10, so the caller's thread
     * does not matter.
     */
    @Override
    public final void onError(String message) {
        DownloadActivity downloadActivity = (DownloadActivity) this.target;
        downloadActivity.runOnUiThread(new DownloadActionTask(downloadActivity, message, 10));
    }

    /**
     * Finishes the MainActivity target, then the activities below it in the same task with the
     * same affinity.
     */
    @Override
    public final void exit() {
        ((MainActivity) this.target).finish();
        ((MainActivity) this.target).finishAffinity();
    }

    /**
     * Runs when the request fails without a response: the trace is printed, the localized message
     * goes to the DownloadListener target, then it is logged. A null localized message throws at
     * the check below, so neither the listener nor the log sees it.
     */
    @Override
    public final void onFailure(Call call, IOException iOException) {
        Intrinsics.checkNotNullParameter(call, "call");
        iOException.printStackTrace();
        DownloadListener downloadListener = (DownloadListener) this.target;
        String localizedMessage = iOException.getLocalizedMessage();
        Intrinsics.checkNotNullExpressionValue(localizedMessage, "getLocalizedMessage(...)");
        downloadListener.onError(localizedMessage);
        Log.d("TAG", "onFailure : " + iOException.getLocalizedMessage());
    }

    /**
     * Sends target, a k4.m_2 parcelable that may be null, as a one-way call with code 1: the
     * parcel holds the service's interface token, then 0 for null or 1 followed by the flattened
     * object, and flag 1 means no reply parcel is awaited. The parcel is recycled even when
     * transact throws, and completion.b(null) runs only after a send without exception.
     */
    @Override
    public final void d(i4.c_2 client, D4.i_2 completion) {
        try {
            Y4_2 service = (m4.a_2) ((m4.c_2) client).t();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.E);
            int marker = u4.a_2.a;
            Parcelable parcelable = (k4.m_2) this.target;
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, 0);
            }
            try {
                service.D.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            completion.b(null);
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves unchanged through rethrow, so
            // completion is not called on failure.
            throw rethrow(th);
        }
    }

    /**
     * Serializes the whole list to JSON and writes it under "downloadHistory", replacing the
     * earlier list; getDownloadingList reads the same key. commit writes synchronously, so the
     * call blocks until the write ends.
     */
    public final void saveDownloadHistory(ArrayList value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String json = new Gson().toJson(value);
        Intrinsics.checkNotNull(json);
        SharedPreferences.Editor edit = ((SharedPreferences) this.target).edit();
        edit.putString("downloadHistory", json);
        edit.commit();
    }

    /**
     * A missing key yields the default "", which returns a new empty list; otherwise the JSON is
     * parsed with the type from SharedPreferenceHelperClass$getStringList$1. Stored text "null"
     * parses to null and fails the check below with NullPointerException, and malformed JSON
     * throws from fromJson.
     */
    public final ArrayList<String> getStringList(String key) {
        String string = ((SharedPreferences) this.target).getString(key, "");
        Intrinsics.checkNotNull(string);
        if (string.length() == 0) {
            return new ArrayList();
        }
        Object parsed = new Gson().fromJson(string, new SharedPreferenceHelperClass$getStringList$1().getType());
        Intrinsics.checkNotNull(parsed);
        return (ArrayList) parsed;
    }

    /** The downloads saved under "downloadHistory"; none gives a new empty list. */
    public final ArrayList<DownloadItem> getDownloadingList() {
        // Unlike getStringList, the parsed result is returned as is, without a null check.
        String string = ((SharedPreferences) this.target).getString("downloadHistory", "");
        Intrinsics.checkNotNull(string);
        return string.length() == 0 ? new ArrayList() : (ArrayList) new Gson().fromJson(string, new SharedPreferenceHelperClass$getDownloadingList$1().getType());
    }

    /** Kind 19's preferences, as the Progress tab reads them. */
    public final SharedPreferences getSharedPreferences() {
        // Returns the same object the list methods write to, so edits made through it share their
        // file.
        return (SharedPreferences) this.target;
    }

    /**
     * Same write path as saveDownloadHistory for any key; onVideoLink stores "historyLinks" here
     * and getStringList reads such a list back.
     */
    public final void saveStringList(String key, ArrayList value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String json = new Gson().toJson(value);
        Intrinsics.checkNotNull(json);
        SharedPreferences.Editor edit = ((SharedPreferences) this.target).edit();
        edit.putString(key, json);
        edit.commit();
    }

    /**
     * Under the lock on measurement.e, a listener already present, matched with equals against
     * each pair's first, is only logged and not added again; otherwise it is wrapped in an f0_2
     * and the pair recorded. Registration happens outside the lock: directly on measurement.i when
     * it exists, and by passing an i0_2 task to measurement.f when i is null or the direct call
     * throws one of the listed exceptions.
     */
    public final void addEventListener(v5.b_2 listener) {
        h0_2 measurement = (h0_2) this.target;
        measurement.getClass();
        f0_2 wrapper;
        synchronized (measurement.e) {
            for (int i = 0; i < measurement.e.size(); i++) {
                if (listener.equals(((Pair) measurement.e.get(i)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new f0_2(listener);
            measurement.e.add(new Pair(listener, wrapper));
        }
        if (measurement.i != null) {
            try {
                measurement.i.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.f(new i0_2(measurement, wrapper, 2));
    }

    /**
     * Writes obj into a fresh StringWriter through an h6.e_2 writer built from target's four
     * settings a to d, then calls j() and flushes its b. An IOException is swallowed, so the
     * result is whatever text was written before it, possibly none.
     */
    public final String toJson(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            h6.d_2 config = (h6.d_2) this.target;
            h6.e_2 jsonWriter = new h6.e_2(stringWriter, config.a, config.b, config.c, config.d);
            jsonWriter.h(obj);
            jsonWriter.j();
            jsonWriter.b.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    /**
     * Clears b and c before pooling so the pooled item holds no references; synchronized on this
     * adapter because ArrayDeque has no locking of its own, so other code touching the pool has to
     * hold the same lock.
     */
    public final synchronized void recycle(P1.c_2 item) {
        item.b = null;
        item.c = null;
        ((ArrayDeque) this.target).offer(item);
    }

    /**
     * Replaces any earlier value; readers of the AtomicReference see only the latest.
     */
    @Override
    public final void p(w4.j_2 value) {
        ((AtomicReference) this.target).set(value);
    }

    /**
     * Delegates to the same r0.i_2 target that t writes through.
     */
    @Override
    public final Flow getData() {
        return ((r0.i_2) this.target).getData();
    }

    /**
     * A successful response must hold JSON with a "download_link" object whose "download_link"
     * string is passed on. A body that is not such JSON is reported to the listener as a failure.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        try {
            Intrinsics.checkNotNullParameter(call, "call");
            boolean successful = response.isSuccessful();
            DownloadListener downloadListener = (DownloadListener) this.target;
            if (successful) {
                ResponseBody body = response.body();
                String json = body != null ? body.string() : null;
                JSONObject root = new JSONObject(json);
                // Both levels must exist: {"download_link":{"download_link":"u"}} passes "u",
                // while a missing key or a non-object outer value throws JSONException and reaches
                // the listener as an error.
                String string = root.getJSONObject("download_link").getString("download_link");
                Intrinsics.checkNotNull(string);
                downloadListener.onVideoLink(string);
                Log.d("TAG", "Response Data: " + string);
            } else {
                // Any status outside 200 to 299 gets the same fixed message as a parse failure.
                downloadListener.onError("can't fetch try again");
                Log.d("TAG", "Error: ".concat(String.valueOf(response)));
            }
        } catch (JSONException e) {
            ((DownloadListener) this.target).onError("can't fetch try again");
        } catch (Throwable th) {
            // Other throwables, such as an IOException while reading the body, are rethrown
            // unchanged and reach no listener.
            throw rethrow(th);
        } finally {
            // Runs on every path, including the rethrow, so the response is always closed.
            response.close();
        }
    }

    /**
     * Kind 16 chooses a retry for a failed loadable and reports the error together with whether it
     * will be retried; the four listed exception types are never retried. The default kind records
     * the error on its o3.t_2 target and decides between Q_2.F and Q_2.G.
     */
    @Override
    public final E3.K_2 x(N_2 loadTask, IOException iOException, int attempt) {
        switch (this.kind) {
            case 16:
                V_2 loadable = (V_2) loadTask;
                k3.h_2 mediaSource = (k3.h_2) this.target;
                mediaSource.getClass();
                Object idSource = h3.p_2.a;
                long taskId = loadable.C;
                Uri uri = loadable.F.E;
                h3.p_2 eventInfo = new h3.p_2();
                mediaSource.P.getClass();
                // The sentinel -9223372036854775807 marks no retry; it survives only for the
                // listed types or the coded cause, and becomes Q_2.H below.
                long retryDelay = -9223372036854775807L;
                if (!(iOException instanceof n0_2) && !(iOException instanceof FileNotFoundException) && !(iOException instanceof E3.E_2) && !(iOException instanceof P_2)) {
                    int errorCodeBase = E3.n_2.D;
                    // No retry when any cause carries error code 2008.
                    boolean permanent = false;
                    for (Throwable th = iOException; th != null; th = th.getCause()) {
                        if ((th instanceof E3.n_2) && ((E3.n_2) th).C == 2008) {
                            permanent = true;
                            break;
                        }
                    }
                    if (!permanent) {
                        // attempt 1 gives 0, attempt 3 gives 2000, and attempt 6 and later are
                        // capped at 5000.
                        retryDelay = Math.min((attempt - 1) * 1000, 5000);
                    }
                }
                E3.K_2 action;
                if (retryDelay == -9223372036854775807L) {
                    action = Q_2.H;
                } else {
                    action = new E3.K_2(0, retryDelay, false);
                }
                // The flag reported with the error is the negation of action.a().
                boolean notRetrying = !action.a();
                mediaSource.S.j(eventInfo, loadable.E, iOException, notRetrying);
                return action;
            default:
                o3.f_2 loader = (o3.f_2) loadTask;
                o3.t_2 period = (o3.t_2) this.target;
                // Before U is set every error is kept in M; after it, a BindException cause is
                // retried with Q_2.F for the first three such errors (W counts 0, 1, 2) and the
                // fourth and later return Q_2.G, while any other error is wrapped with
                // loader.D.b's text in N. W is not reset here.
                if (!period.U) {
                    period.M = iOException;
                } else if (iOException.getCause() instanceof BindException) {
                    int retries = period.W;
                    period.W = retries + 1;
                    if (retries < 3) {
                        return Q_2.F;
                    }
                } else {
                    period.N = new J2.d_2(loader.D.b.toString(), iOException);
                }
                return Q_2.G;
        }
    }

    /**
     * Kind 16 only reports the loadable with sentinel times; the time, duration and released
     * arguments are not used, and every other kind does nothing.
     */
    @Override
    public final void s(N_2 loadTask, long timeMs, long durationMs, boolean released) {
        switch (this.kind) {
            case 16:
                V_2 loadable = (V_2) loadTask;
                k3.h_2 mediaSource = (k3.h_2) this.target;
                mediaSource.getClass();
                Object idSource = h3.p_2.a;
                long taskId = loadable.C;
                Uri uri = loadable.F.E;
                h3.p_2 eventInfo = new h3.p_2();
                mediaSource.P.getClass();
                mediaSource.S.d(eventInfo, loadable.E, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                return;
            default:
                return;
        }
    }

    /**
     * Kind 16 handles a finished manifest load: it counts leading old periods that start before
     * the new first period, rejects an out of sync or stale dynamic manifest with a delayed
     * reload, and otherwise adopts the manifest and settles the clock offset from its timing
     * element. The default kind marks one track loader done or, on the first call, runs o3.t_2.w
     * once.
     */
    @Override
    public final void w(N_2 loadTask, long timeMs, long durationMs) {
        switch (this.kind) {
            case 16:
                V_2 loadable = (V_2) loadTask;
                k3.h_2 mediaSource = (k3.h_2) this.target;
                mediaSource.getClass();
                Object idSource = h3.p_2.a;
                long taskId = loadable.C;
                Uri uri = loadable.F.E;
                h3.p_2 eventInfo = new h3.p_2();
                mediaSource.P.getClass();
                mediaSource.S.f(eventInfo, loadable.E);
                l3.c_2 manifest = (l3.c_2) loadable.H;
                l3.c_2 oldManifest = mediaSource.j0;
                // No previous manifest counts as 0 old periods.
                int oldCount = oldManifest == null ? 0 : oldManifest.m.size();
                long firstStart = manifest.b(0).b;
                int removedCount = 0;
                // Old starts 0, 10 and 20 with a new first start of 20 give removedCount 2.
                while (removedCount < oldCount && mediaSource.j0.b(removedCount).b < firstStart) {
                    removedCount++;
                }
                if (manifest.d) {
                    // An out of sync or stale dynamic manifest is reloaded after a delay.
                    boolean accepted = false;
                    // With 4 old periods, 1 removed and 2 new ones, 3 > 2 marks the manifest out
                    // of sync.
                    if (oldCount - removedCount > manifest.m.size()) {
                        Log.w("DashMediaSource", "Loaded out of sync manifest");
                    } else {
                        long lastPublishTime = mediaSource.p0;
                        // Accepted when no publish time was recorded yet or h * 1000 is newer;
                        // acceptance resets the reload counter o0.
                        if (lastPublishTime == -9223372036854775807L || manifest.h * 1000L > lastPublishTime) {
                            mediaSource.o0 = 0;
                            accepted = true;
                        } else {
                            Log.w("DashMediaSource", "Loaded stale dynamic manifest: " + manifest.h + ", " + mediaSource.p0);
                        }
                    }
                    if (!accepted) {
                        // o0 is bumped before the delay is computed, so the first reload waits 0,
                        // the second 1000 and the sixth and later 5000; once the old count reaches
                        // P.P(loadable.E), e0 gets a new J2.d_2 and no reload is posted.
                        int reloads = mediaSource.o0;
                        mediaSource.o0 = reloads + 1;
                        if (reloads < mediaSource.P.P(loadable.E)) {
                            mediaSource.f0.postDelayed(mediaSource.X, Math.min((mediaSource.o0 - 1) * 1000, 5000));
                            return;
                        } else {
                            mediaSource.e0 = new J2.d_2();
                            return;
                        }
                    }
                }
                // The new manifest replaces the old; k0 stays true only while every adopted
                // manifest has d set, and l0 and m0 record timeMs minus durationMs and timeMs.
                mediaSource.j0 = manifest;
                mediaSource.k0 &= manifest.d;
                mediaSource.l0 = timeMs - durationMs;
                mediaSource.m0 = timeMs;
                // h0 changes only if this load used the current h0, preferring the manifest's k
                // and falling back to the loaded URI; the V lock keeps the check and the write
                // together.
                synchronized (mediaSource.V) {
                    if (loadable.D.a == mediaSource.h0) {
                        Uri location = mediaSource.j0.k;
                        if (location == null) {
                            location = loadable.F.E;
                        }
                        mediaSource.h0 = location;
                    }
                }
                // With a previous manifest, q0 grows by the removed count and t(true) runs without
                // any timing lookup.
                if (oldCount != 0) {
                    mediaSource.q0 += removedCount;
                    mediaSource.t(true);
                    return;
                }
                l3.c_2 currentManifest = mediaSource.j0;
                if (!currentManifest.d) {
                    mediaSource.t(true);
                    return;
                }
                C5.c_2 utcTiming = currentManifest.i;
                // A dynamic manifest without a timing element goes to r().
                if (utcTiming == null) {
                    mediaSource.r();
                    return;
                }
                String scheme = utcTiming.b;
                // Direct schemes carry the time in the value itself: n0 becomes it, parsed by
                // F3.G_2.M, minus m0; a parse failure is logged and t(true) runs anyway.
                if (F3.G_2.a(scheme, "urn:mpeg:dash:utc:direct:2014") || F3.G_2.a(scheme, "urn:mpeg:dash:utc:direct:2012")) {
                    try {
                        mediaSource.n0 = F3.G_2.M(utcTiming.c) - mediaSource.m0;
                        mediaSource.t(true);
                        return;
                    } catch (n0_2 e) {
                        F3.a_2.s("DashMediaSource", "Failed to resolve time offset.", e);
                        mediaSource.t(true);
                        return;
                    }
                }
                // HTTP schemes start a separate load of the timing URL with type 5 and a parser
                // per scheme; k3.f_2 receives its result, so t is not called here.
                if (F3.G_2.a(scheme, "urn:mpeg:dash:utc:http-iso:2014") || F3.G_2.a(scheme, "urn:mpeg:dash:utc:http-iso:2012")) {
                    V_2 timingLoadable = new V_2(mediaSource.b0, Uri.parse(utcTiming.c), 5, new k3.g_2());
                    k3.f_2 timingCallback = new k3.f_2(mediaSource);
                    mediaSource.c0.f(timingLoadable, timingCallback, 1);
                    eventInfo = new h3.p_2(timingLoadable.D);
                    mediaSource.S.l(eventInfo, timingLoadable.E, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                    return;
                } else if (F3.G_2.a(scheme, "urn:mpeg:dash:utc:http-xsdate:2014") || F3.G_2.a(scheme, "urn:mpeg:dash:utc:http-xsdate:2012")) {
                    V_2 timingLoadable = new V_2(mediaSource.b0, Uri.parse(utcTiming.c), 5, new U5.e_2(24));
                    k3.f_2 timingCallback = new k3.f_2(mediaSource);
                    mediaSource.c0.f(timingLoadable, timingCallback, 1);
                    eventInfo = new h3.p_2(timingLoadable.D);
                    mediaSource.S.l(eventInfo, timingLoadable.E, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                    return;
                } else if (F3.G_2.a(scheme, "urn:mpeg:dash:utc:ntp:2014") || F3.G_2.a(scheme, "urn:mpeg:dash:utc:ntp:2012")) {
                    mediaSource.r();
                    return;
                } else {
                    // Any other scheme is logged and t(true) runs without n0 being set.
                    F3.a_2.s("DashMediaSource", "Failed to resolve time offset.", new IOException("Unsupported UTC timing scheme"));
                    mediaSource.t(true);
                    return;
                }
            default:
                o3.f_2 loader = (o3.f_2) loadTask;
                o3.t_2 period = (o3.t_2) this.target;
                // When t() is nonzero, only the first track loader whose a.b is this loader has
                // c() called; none matching does nothing.
                if (period.t() != 0) {
                    for (int i3 = 0; i3 < period.G.size(); i3++) {
                        o3.s_2 trackLoader = (o3.s_2) period.G.get(i3);
                        if (trackLoader.a.b == loader) {
                            trackLoader.c();
                            return;
                        }
                    }
                    return;
                }
                // Otherwise o3.t_2.w runs once, and X keeps later completions from repeating it.
                if (!period.X) {
                    o3.t_2.w(period);
                    period.X = true;
                    return;
                }
                return;
        }
    }

    /**
     * Accepts and drops every seek map.
     */
    @Override
    public final void h(K2.v_2 seekMap) {
    }

    /**
     * Casting to the type parameter lets checked throwables pass the compiler; th itself is thrown
     * and the method never returns, so callers write throw rethrow(th) only to end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
