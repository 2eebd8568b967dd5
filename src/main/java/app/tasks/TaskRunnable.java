/*
 * Runs one job chosen by the integer kind, using two untyped payload objects that each branch
 * casts to the types it expects. The constructors fix kind and usually fill primary and secondary,
 * and run() then switches on kind: cases 0 to 28 each have their own branch, and any other value
 * falls to the default hand-off. Cases 18 and 21 through 27 delegate to private helpers. Every
 * other case works inline. The payloads are the only state the branches share, so a caller must
 * pair each kind with objects of matching types, or the cast in that branch throws
 * ClassCastException.
 */
package app.tasks;

import A4.A0_2;
import A4.A1_2;
import A4.C0_2;
import A4.C1_2;
import A4.D0_2;
import A4.E0_2;
import A4.E_2;
import A4.F_2;
import A4.H0_2;
import A4.H_2;
import A4.I_2;
import A4.J1_2;
import A4.K0_2;
import A4.M_2;
import A4.N1_2;
import A4.O_2;
import A4.P0_2;
import A4.Q1_2;
import A4.R1_2;
import A4.T0_2;
import A4.W_2;
import A4.Z_2;
import A4.a0_2;
import A4.h1_2;
import A4.k0_2;
import A4.o0_2;
import A4.p0_2;
import A4.p1_2;
import A4.s0;
import A4.u1_2;
import A4.w_2;

import D4.j_2;
import D4.p_2;
import D4.r_2;

import E3.S_2;

import I2.e_2;

import N3.k_2;

import S1.c_2;
import S1.m_2;
import S1.n_2;
import S1.o;
import S1.u_2;

import S3.h_2;

import W.d_2;

import Y3.i_2;
import Y3.q_2;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Dq;
import com.google.android.gms.internal.ads.Ds;
import com.google.android.gms.internal.ads.Ed;
import com.google.android.gms.internal.ads.El;
import com.google.android.gms.internal.ads.Fs;
import com.google.android.gms.internal.ads.JH;
import com.google.android.gms.internal.ads.L5_2;
import com.google.android.gms.internal.ads.M5_2;
import com.google.android.gms.internal.ads.N5_2;
import com.google.android.gms.internal.ads.O5_2;
import com.google.android.gms.internal.ads.Q5_2;
import com.google.android.gms.internal.ads.R5_2;
import com.google.android.gms.internal.ads.Tk;
import com.google.android.gms.internal.ads.UF;
import com.google.android.gms.internal.ads.XF;
import com.google.android.gms.internal.ads.Y4_2;
import com.google.android.gms.internal.ads.Ym;
import com.google.android.gms.internal.ads.a5_2;
import com.google.android.gms.internal.ads.bG;
import com.google.android.gms.internal.ads.cd;
import com.google.android.gms.internal.ads.dd;
import com.google.android.gms.internal.ads.dy;
import com.google.android.gms.internal.ads.ed;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.pf;
import com.google.android.gms.internal.ads.qf;
import com.google.android.gms.internal.ads.rd;
import com.google.android.gms.internal.ads.s_2;
import com.google.android.gms.internal.ads.te;
import com.google.android.gms.internal.ads.wb;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.c0;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import i2.f_2;
import i2.g_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import k4.A;

/**
 * Runs one of several small tasks, chosen by {@code kind}, on the two objects it holds.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run() and in toString(). It is final, so one instance always runs the
     * same job, and any value outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int kind;

    /**
     * First payload, whose type depends on kind. For example, it is a Future in cases 0 and 13, a
     * K0_2 in cases 2 and 3, and the queued task in the default branch. It is public and mutable,
     * so it can be replaced after construction.
     */
    public Object primary;

    /**
     * Second payload, typed per kind like primary. Several branches treat it as optional: case 3
     * accepts a null Bundle and case 13 accepts a null fallback Runnable.
     */
    public Object secondary;

    /**
     * Leaves both payloads null. Only kinds whose branches read nothing from the payloads, or
     * whose payloads are assigned through the public fields before run(), can use this form
     * without a NullPointerException.
     */
    public TaskRunnable(int i) {
        this.kind = i;
    }

    /**
     * The object arguments come in the order secondary, then primary, which is the reverse of the
     * three-argument constructor. The boolean is not read.
     */
    public TaskRunnable(int i, Object secondary, Object primary, boolean z) {
        super();
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes primary first, then kind, then secondary.
     */
    public TaskRunnable(Object o, int i, Object o2) {
        super();
        this.kind = i;
        this.primary = o;
        this.secondary = o2;
    }

    /**
     * Kind 18. Uses primary both as the request holding the locks and as the callback object, and
     * uses secondary as the job whose callback set is checked and whose d() is then called.
     */
    private final void disconnectAndFlush() {
        // request.b.a() runs before any lock is taken, so it never executes while holding
        // request.c or the job's monitor.
        g_2 request = (g_2) this.primary;
        request.b.a();
        // Locks request.c first and then the job. Any other code that takes both monitors must use
        // the same order, or two threads could each hold one lock and wait forever for the other.
        synchronized (request.c) {
            synchronized ((o) this.secondary) {
                n_2 callbacks = ((o) this.secondary).C;
                f_2 callback = (f_2) this.primary;
                // Builds a fresh m_2 around the callback so that contains() can find an entry
                // already registered for it in the job's C set.
                m_2 entry = new m_2(callback, m2.f_2.b);
                if (callbacks.C.contains(entry)) {
                    o job = (o) this.secondary;
                    f_2 target = (f_2) this.primary;
                    try {
                        // Only when that entry is present does the job's V value go back to the
                        // callback's f together with the code 5. If it is absent, the callback is
                        // skipped, but d() still runs afterwards.
                        u_2 failure = job.V;
                        ((g_2) target).f(failure, 5);
                    } catch (Throwable th) {
                        // Any Throwable from the callback, checked or not, is rethrown wrapped in
                        // c_2. This leaves both monitors through the synchronized blocks and skips
                        // the job's d() call.
                        throw new c_2(th);
                    }
                }
                ((o) this.secondary).d();
            }
        }
    }

    /**
     * Kind 21. Reads the first element of the Tk array in secondary. An empty array throws
     * ArrayIndexOutOfBoundsException, while a null first element is ignored.
     */
    private final void addFirstTrigger() {
        i_2 client = (i_2) this.primary;
        // Only index 0 is read. Any further elements in the array are not used.
        Tk tk = ((Tk[]) this.secondary)[0];
        if (tk != null) {
            dy entry = hv.W(tk);
            Fs fs = client.H;
            synchronized (fs) {
                // The converted entry goes to the front of the client's H queue, and the insertion
                // is made under that queue's monitor so it cannot interleave with other code
                // synchronizing on the same object.
                fs.a.addFirst(entry);
            }
        }
    }

    /**
     * Kind 22. Runs the secondary string as script through evaluateJavascript. The null callback
     * means the script's result is dropped.
     */
    private final void evaluateScript() {
        ((Y3.a_2) ((q_2) this.primary).c).b.evaluateJavascript((String) this.secondary, null);
    }

    /**
     * Kind 23. Takes the event's monitor and releases it at once, then records the event with the
     * collector found through the source's b.C.p chain.
     */
    private final void dispatchRequest() {
        s_2 source = (s_2) this.primary;
        e_2 event = (e_2) this.secondary;
        // only takes the event's monitor before it is handed on
        synchronized (event) {
        }
        int i = Dq.a;
        bG collector = source.b.C.p;
        // The event time is computed once and used twice, both as the first argument to g and
        // inside the XF wrapper, so both carry the same timestamp.
        UF eventTime = collector.j((JH) collector.F.G);
        // 1020 is passed through unchanged to the collector's g.
        collector.g(eventTime, 1020, new XF(eventTime, event));
    }

    /**
     * Kind 24. Fetches a cache entry over a Parcel transaction and completes the ed future in ds.E
     * with an R5_2 result, or fails it. Every failure path also calls f2.o.u on ds.F.
     */
    private final void readCacheEntry() {
        Ds ds = (Ds) this.primary;
        M5_2 client = (M5_2) this.secondary;
        try {
            Y4_2 service = (O5_2) client.t();
            L5_2 response;
            // z() only picks the transaction code passed to J2, 2 or 1. Both branches marshal the
            // same N5_2 request from ds.D and unmarshal an L5_2 reply.
            if (client.z()) {
                N5_2 request = (N5_2) ds.D;
                Parcel data = service.U();
                a5_2.c(data, request);
                Parcel reply = service.J2(data, 2);
                response = (L5_2) a5_2.a(reply, L5_2.CREATOR);
                // The reply parcel is recycled once its L5_2 has been read out, since nothing else
                // uses it.
                reply.recycle();
            } else {
                N5_2 request = (N5_2) ds.D;
                Parcel data = service.U();
                a5_2.c(data, request);
                Parcel reply = service.J2(data, 1);
                response = (L5_2) a5_2.a(reply, L5_2.CREATOR);
                reply.recycle();
            }
            // When the response reports no contents through o(), the future fails with "No entry
            // contents." and the method returns before opening any stream.
            if (!response.o()) {
                ((ed) ds.E).d(new RuntimeException("No entry contents."));
                f2.o.u((f2.o) ds.F);
                return;
            }
            Q5_2 stream = new Q5_2(ds, response.m());
            // Reads one byte to check that the stream can be read. A result of -1 means end of
            // stream, and the IOException it throws is handled by the catch below like any other
            // I/O failure.
            int read = stream.read();
            if (read == -1) {
                throw new IOException("Unable to read from cache.");
            }
            // Pushes the probed byte back, so the consumer of R5_2 reads the stream from its first
            // byte.
            stream.unread(read);
            ed future = (ed) ds.E;
            boolean cached;
            // Each of the four response fields is read in its own block synchronized on the
            // response, so each single read is guarded. The four values are not taken as one
            // atomic snapshot.
            synchronized (response) {
                cached = response.D;
            }
            boolean saved;
            synchronized (response) {
                saved = response.G;
            }
            long contentLength;
            synchronized (response) {
                contentLength = response.F;
            }
            boolean complete;
            synchronized (response) {
                complete = response.E;
            }
            // The future completes with the stream and the four flags in the order they were read:
            // D, G, F, E.
            future.c(new R5_2(stream, cached, saved, contentLength, complete));
        } catch (IOException | RemoteException e) {
            // IOException and RemoteException share one path: the failure is logged, the future
            // fails with the same exception, and the same cleanup on ds.F runs as in the
            // no-contents case.
            h_2.g("Unable to obtain a cache service instance.", e);
            ((ed) ds.E).d(e);
            f2.o.u((f2.o) ds.F);
        }
    }

    /**
     * Kind 25. Opens the overlay described by primary, using the context held in secondary's a
     * field.
     */
    private final void showOverlay() {
        S_2 overlayUtil = k_2.A.b;
        Context context = ((zzbsd) this.secondary).a;
        AdOverlayInfoParcel adOverlayInfoParcel = (AdOverlayInfoParcel) this.primary;
        // The call is static, so the overlayUtil local plays no part in the result.
        S_2.r(context, adOverlayInfoParcel, true);
    }

    /**
     * Kind 26. Completes the ed future in secondary with the value M3.b_2.a returns for the
     * primary Context.
     */
    private final void fetchAdvertisingId() {
        ed future = (ed) this.secondary;
        try {
            // Any exception other than the three caught types propagates out of run() and leaves
            // the future incomplete.
            future.c(M3.b_2.a((Context) this.primary));
        } catch (IOException | IllegalStateException | h4.g_2 e) {
            // The future fails before the message is logged, so waiters are released even if
            // logging is slow.
            future.d(e);
            h_2.g("Exception while getting advertising Id info", e);
        }
    }

    /**
     * Kind 27. Forwards an error message to the Ed's H listener, if one is set.
     */
    private final void reportError() {
        Ed ed = (Ed) this.primary;
        nd listener = ed.H;
        // With no listener attached, the message in secondary is silently dropped.
        if (listener != null) {
            ((rd) listener).c("error", "what", "ExoPlayerAdapter error", "extra", (String) this.secondary);
        }
    }

    @Override
    public final void run() {
        // Dispatches on kind. Every branch returns on its own, so there is no fall-through between
        // cases.
        switch (this.kind) {
            case 0: {
                // Kind 0. Secondary is a K1_2 whose E holds the frontend and whose D holds the
                // trigger, and primary is the Future whose outcome is checked.
                K1_2 callback = (K1_2) this.secondary;
                try {
                    // N7.b_2.j is called on the Future before any state is changed. If it throws,
                    // nothing is stored.
                    N7.b_2.j((Future) this.primary);
                } catch (ExecutionException e) {
                    // An ExecutionException is unwrapped, so the callback receives the original
                    // failure and not the wrapper.
                    callback.G(e.getCause());
                    return;
                } catch (Error | RuntimeException e2) {
                    // Errors and RuntimeExceptions go to the callback as they are, and the branch
                    // ends without touching the frontend.
                    callback.G(e2);
                    return;
                }
                K0_2 frontend = (K0_2) callback.E;
                frontend.h0();
                // The E0 flag decides whether a success is persisted. When it is set, trigger.D is
                // saved in the sparse array under key trigger.E before the map is written back.
                boolean storeRegistered = ((p0_2) frontend.D).I.s0(null, w_2.E0);
                C1_2 trigger = (C1_2) callback.D;
                if (storeRegistered) {
                    SparseArray registered = frontend.f0().s0();
                    registered.put(trigger.E, trigger.D);
                    frontend.f0().l0(registered);
                    // L is cleared and M is set to 1 before I0 runs, so I0 sees the updated state.
                    // Both paths clear L before calling I0.
                    frontend.L = false;
                    frontend.M = 1;
                    frontend.i().P.g(trigger.C, "Successfully registered trigger URI");
                    frontend.I0();
                    return;
                }
                // When the flag is off, nothing is stored and M keeps its value. Only L is cleared
                // before I0 runs.
                frontend.L = false;
                frontend.I0();
                frontend.i().P.g(trigger.C, "registerTriggerAsync ran. uri");
                return;
            }
            case 1: {
                // Kind 1. Secondary is the p0_2 being started up, and primary is its H0_2
                // configuration. The steps run strictly in order, because later steps read
                // components that earlier steps assign to the measurement object.
                p0_2 measurement = (p0_2) this.secondary;
                k0_2 worker = measurement.L;
                // The worker is checked with p0_2.e and its h0() is called before anything is
                // built.
                p0_2.e(worker);
                worker.h0();
                // Each new component has its own setup method called (j0 or m0) before it is
                // stored on the measurement object, so other code never finds a component that has
                // not been set up.
                A4.o component = new A4.o(measurement);
                component.j0();
                measurement.X = component;
                H0_2 initConfig = (H0_2) this.primary;
                long moduleVersion = initConfig.f;
                I_2 appIdentity = new I_2(measurement);
                // The new identity starts with R at 0 and S null, and takes K from the
                // configuration's f before its m0() runs.
                appIdentity.R = 0L;
                appIdentity.S = null;
                appIdentity.K = moduleVersion;
                appIdentity.m0();
                measurement.Y = appIdentity;
                H_2 store = new H_2(measurement);
                store.m0();
                measurement.V = store;
                h1_2 remoteService = new h1_2(measurement);
                remoteService.m0();
                measurement.W = remoteService;
                N1_2 utils = measurement.N;
                // The E flag makes setup a one-time step. A second attempt throws
                // IllegalStateException before any work is redone, and each successful setup adds
                // one to the shared i0 counter.
                if (utils.E) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.Z0();
                ((p0_2) utils.D).i0.incrementAndGet();
                utils.E = true;
                W_2 prefs = measurement.J;
                if (prefs.E) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                prefs.o0();
                ((p0_2) prefs.D).i0.incrementAndGet();
                prefs.E = true;
                I_2 registeredIdentity = measurement.Y;
                // The identity is checked through measurement.Y, which was just assigned above, so
                // the same appIdentity object gets its r0() setup and counter increment here.
                if (registeredIdentity.E) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                registeredIdentity.r0();
                ((p0_2) registeredIdentity.D).i0.incrementAndGet();
                registeredIdentity.E = true;
                M_2 log = measurement.K;
                p0_2.e(log);
                // This fixed number is only written into the startup log line.
                Long version = 97001L;
                O_2 infoLog = log.O;
                infoLog.g(version, "App measurement initialized, version");
                p0_2.e(log);
                infoLog.h("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = appIdentity.o0();
                // The faster-debug hint is logged only when measurement.D is empty. Whether it
                // explains how to disable or how to enable depends on j1 for the app id and
                // config.F.
                boolean empty = TextUtils.isEmpty(measurement.D);
                A4.f_2 config = measurement.I;
                if (empty) {
                    if (utils.j1(appId, config.F)) {
                        p0_2.e(log);
                        infoLog.h("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        p0_2.e(log);
                        infoLog.h("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appId)));
                    }
                }
                p0_2.e(log);
                log.P.h("Debug-level message logging enabled");
                // g0 is the number of setups expected and i0 the number done, so a mismatch only
                // logs "Not all components initialized" and startup continues.
                int expected = measurement.g0;
                AtomicInteger initialized = measurement.i0;
                if (expected != initialized.get()) {
                    p0_2.e(log);
                    log.I.f(measurement.g0, initialized.get(), "Not all components initialized");
                }
                // Z is set to true before the optional receiver, consent and upload work that
                // follows.
                measurement.Z = true;
                c0 initParams = initConfig.g;
                k0_2 currentWorker = measurement.L;
                p0_2.e(currentWorker);
                currentWorker.h0();
                Y3_2.a();
                // The receiver is registered only when flag z0 is on and o1() returns 1.
                if (config.s0(null, w_2.z0)) {
                    p0_2.d(utils);
                    utils.h0();
                    if (utils.o1() == 1L) {
                        utils.h0();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        p0_2 owner = (p0_2) utils.D;
                        R1_2 receiver = new R1_2(owner);
                        Context context = owner.C;
                        // On TIRAMISU (API 33) and later, registration goes through W.e_2.a, and
                        // on older versions through d_2.a. Both get the same filter and the flag
                        // value 2.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            W.e_2.a(context, receiver, intentFilter, null, null, 2);
                        } else {
                            d_2.a(context, receiver, intentFilter, null, null, 2);
                        }
                        utils.i().P.h("Registered app receiver");
                    }
                }
                // The stored consent and its source value b are read once here. They are the
                // fallback whenever no new default is chosen below.
                p0_2.d(prefs);
                E0_2 storedConsent = prefs.t0();
                W2_2.a();
                E_2 consentFlag = w_2.P0;
                boolean useConsentStates = config.s0(null, consentFlag);
                D0_2 analyticsStorage = D0_2.ANALYTICS_STORAGE;
                C0_2 uninitialized = C0_2.UNINITIALIZED;
                long firstOpenTime = measurement.j0;
                K0_2 frontend = measurement.R;
                int consentSource = storedConsent.b;
                E0_2 consent;
                // The P0 flag chooses between tri-state C0_2 manifest values and nullable Boolean
                // ones. Both sides then run the same three-way choice.
                if (useConsentStates) {
                    C0_2 adStorage = config.o0("google_analytics_default_allow_ad_storage", false);
                    C0_2 analyticsSetting = config.o0("google_analytics_default_allow_analytics_storage", false);
                    // First choice: if the manifest sets either storage default and prefs.m0(-10)
                    // allows it, those defaults become the consent with source -10.
                    if ((adStorage != uninitialized || analyticsSetting != uninitialized) && prefs.m0(-10)) {
                        EnumMap enumMap = new EnumMap(D0_2.class);
                        enumMap.put(D0_2.AD_STORAGE, adStorage);
                        enumMap.put(analyticsStorage, analyticsSetting);
                        consent = new E0_2(enumMap, -10);
                    } else if (!TextUtils.isEmpty(measurement.o().p0())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30
                                    || consentSource == 30 || consentSource == 40)) {
                        // Second choice: when a GMP app id exists and the stored source is one of
                        // 0, 10, 30 or 40, an empty E0_2 at -10 is applied at once and consent
                        // stays null. For example, with stored source 40 and no manifest defaults,
                        // this applies the empty value, and the stored consent is then reused
                        // below.
                        p0_2.c(frontend);
                        frontend.s0(new E0_2(null, null, -10), firstOpenTime, false);
                        consent = null;
                    } else {
                        Bundle bundle;
                        // Third choice: this relies on short-circuiting. consent is assigned from
                        // the bundle at source 30 only after every earlier test passes, and it is
                        // reset to null when q() is false. So if the condition is false, consent
                        // already holds the parsed value.
                        if (!TextUtils.isEmpty(measurement.o().p0()) || initParams == null || (bundle = initParams.I) == null
                                || !prefs.m0(30) || !(consent = E0_2.d(30, bundle)).q()) {
                            consent = null;
                        }
                    }
                } else {
                    // Same three-way choice, using the nullable Boolean manifest values.
                    Boolean adStorage = config.q0("google_analytics_default_allow_ad_storage");
                    Boolean analyticsSetting = config.q0("google_analytics_default_allow_analytics_storage");
                    if ((adStorage != null || analyticsSetting != null) && prefs.m0(-10)) {
                        consent = new E0_2(adStorage, analyticsSetting, -10);
                    } else if (!TextUtils.isEmpty(measurement.o().p0())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30
                                    || consentSource == 30 || consentSource == 40)) {
                        p0_2.c(frontend);
                        frontend.s0(new E0_2(null, null, -10), firstOpenTime, false);
                        consent = null;
                    } else {
                        Bundle bundle;
                        if (!TextUtils.isEmpty(measurement.o().p0()) || initParams == null || (bundle = initParams.I) == null
                                || !prefs.m0(30) || !(consent = E0_2.d(30, bundle)).q()) {
                            consent = null;
                        }
                    }
                }
                // A newly chosen consent is applied through s0, passing the S0 flag. Otherwise the
                // stored consent is reused, so consent is never null when r0 runs.
                if (consent != null) {
                    p0_2.c(frontend);
                    frontend.s0(consent, firstOpenTime, config.s0(null, w_2.S0));
                } else {
                    consent = storedConsent;
                }
                p0_2.c(frontend);
                frontend.r0(consent);
                prefs.h0();
                // The source of the saved DMA consent string decides below whether manifest or
                // bundle defaults for ad user data may replace it.
                int dmaSource = A4.n_2.b(prefs.r0().getString("dma_consent_settings", null)).a;
                W2_2.a();
                // The labeled block lets either manifest branch skip the app-id and bundle
                // fallbacks once it has applied an ad user data default.
                defaults: {
                    if (config.s0(null, consentFlag)) {
                        C0_2 adPersonalization = config.o0("google_analytics_default_allow_ad_personalization_signals", true);
                        if (adPersonalization != uninitialized) {
                            p0_2.e(log);
                            log.Q.g(adPersonalization, "Default ad personalization consent from Manifest");
                        }
                        C0_2 adUserData = config.o0("google_analytics_default_allow_ad_user_data", true);
                        // The manifest ad personalization value is only logged. Only ad user data
                        // is applied, and only when E0_2.h(-10, dmaSource) allows it.
                        if (adUserData != uninitialized && E0_2.h(-10, dmaSource)) {
                            p0_2.c(frontend);
                            EnumMap enumMap = new EnumMap(D0_2.class);
                            enumMap.put(D0_2.AD_USER_DATA, adUserData);
                            frontend.q0(new A4.n_2(enumMap, -10, null, null), config.s0(null, w_2.S0));
                            break defaults;
                        }
                    } else {
                        Boolean adUserData = config.q0("google_analytics_default_allow_ad_user_data");
                        if (adUserData != null && E0_2.h(-10, dmaSource)) {
                            p0_2.c(frontend);
                            frontend.q0(new A4.n_2(adUserData, -10, null, null), config.s0(null, w_2.S0));
                            break defaults;
                        }
                    }
                    // With a GMP app id and a saved DMA source of 0 or 30, an all-null DMA consent
                    // at -10 is applied and the bundle fallbacks are skipped.
                    if (!TextUtils.isEmpty(measurement.o().p0()) && (dmaSource == 0 || dmaSource == 30)) {
                        p0_2.c(frontend);
                        frontend.q0(new A4.n_2((Boolean) null, -10, (Boolean) null, (String) null), config.s0(null, w_2.S0));
                    } else {
                        bundleDefaults: {
                            // The bundle's DMA consent is parsed at source 30, and only when there
                            // is no GMP app id and E0_2.h(30, dmaSource) allows it.
                            if (TextUtils.isEmpty(measurement.o().p0()) && initParams != null) {
                                Bundle bundle = initParams.I;
                                if (bundle != null && E0_2.h(30, dmaSource)) {
                                    A4.n_2 dmaConsent = A4.n_2.a(30, bundle);
                                    // The loop skips over UNINITIALIZED values. Running off the
                                    // end breaks out of bundleDefaults before q0, while the first
                                    // other value leaves the loop and falls through to apply it.
                                    // For example, the values {UNINITIALIZED, any other} reach q0.
                                    Iterator iterator = dmaConsent.e.values().iterator();
                                    // only applied when at least one value was set
                                    do {
                                        if (!iterator.hasNext()) {
                                            break bundleDefaults;
                                        }
                                    } while ((C0_2) iterator.next() == uninitialized);
                                    p0_2.c(frontend);
                                    frontend.q0(dmaConsent, config.s0(null, w_2.S0));
                                }
                            }
                        }
                        // This runs whether or not the DMA bundle consent was applied. Its only
                        // condition is that there is no GMP app id.
                        if (TextUtils.isEmpty(measurement.o().p0()) && initParams != null) {
                            Bundle bundle = initParams.I;
                            // allow_personalized_ads is set from the bundle only when prefs.Q
                            // holds no value yet, so an existing value is never overwritten here.
                            if (bundle != null && prefs.Q.m() == null) {
                                Boolean allowAds = A4.n_2.c(bundle);
                                if (allowAds != null) {
                                    p0_2.c(frontend);
                                    String value = allowAds.toString();
                                    frontend.B0(initParams.G, "allow_personalized_ads", value, false);
                                }
                            }
                        }
                    }
                }
                Boolean tcfEnabled = config.q0("google_analytics_tcf_data_enabled");
                // A missing manifest value counts as enabled. Only an explicit false skips the TCF
                // listener setup.
                if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                    p0_2.e(log);
                    log.P.h("TCF client enabled.");
                    p0_2.c(frontend);
                    frontend.h0();
                    frontend.i().P.h("Register tcfPrefChangeListener.");
                    // The listener and W are created once and reused on later runs.
                    // SharedPreferences holds registered listeners weakly, so keeping the listener
                    // in frontend.V also keeps it from being collected.
                    if (frontend.V == null) {
                        p0_2 owner = (p0_2) frontend.D;
                        frontend.W = new T0_2(frontend, owner, 1);
                        P0_2 listener = new P0_2();
                        listener.a = frontend;
                        frontend.V = listener;
                    }
                    // The listener goes on the preferences returned by q0(), and H0() then runs
                    // once right away for the current values.
                    frontend.f0().q0().registerOnSharedPreferenceChangeListener(frontend.V);
                    p0_2.c(frontend);
                    frontend.H0();
                }
                Z_2 firstOpen = prefs.J;
                // The first open time is persisted only while the stored value is 0, so later
                // starts keep the original time.
                if (firstOpen.f() == 0L) {
                    p0_2.e(log);
                    Long firstOpenValue = firstOpenTime;
                    log.Q.g(firstOpenValue, "Persisting first open");
                    firstOpen.g(firstOpenTime);
                }
                p0_2.c(frontend);
                A4.c0 consentHelper = frontend.S;
                // The a0 preference is cleared only when both c() and d() are true.
                if (consentHelper.c() && consentHelper.d()) {
                    W_2 helperPrefs = consentHelper.a.J;
                    p0_2.d(helperPrefs);
                    helperPrefs.a0.n(null);
                }
                upload: {
                    // When g() is false, diagnostics are logged only if f() is true, and nothing
                    // is uploaded. When both are false, this block does nothing.
                    if (!measurement.g()) {
                        if (measurement.f()) {
                            p0_2.d(utils);
                            if (!utils.k1("android.permission.INTERNET")) {
                                p0_2.e(log);
                                log.I.h("App is missing INTERNET permission");
                            }
                            if (!utils.k1("android.permission.ACCESS_NETWORK_STATE")) {
                                p0_2.e(log);
                                log.I.h("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = measurement.C;
                            // Missing receiver and service components are reported only when
                            // p4.b_2.a(context).g() and w0() are both false.
                            if (!p4.b_2.a(context).g() && !config.w0()) {
                                if (!N1_2.O0(context)) {
                                    p0_2.e(log);
                                    log.I.h("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!N1_2.h1(context)) {
                                    p0_2.e(log);
                                    log.I.h("AppMeasurementService not registered/enabled");
                                }
                            }
                            p0_2.e(log);
                            log.I.h("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        // Main path: reconcile the stored app ids, tidy related preferences, then
                        // start collection and send the default parameters.
                        boolean noGmpAppId = TextUtils.isEmpty(measurement.o().p0());
                        a0_2 instanceIdPref = prefs.K;
                        appIds: {
                            // The app-id bookkeeping is skipped only when both the GMP app id and
                            // the identity's P id are empty.
                            if (noGmpAppId) {
                                I_2 checkedIdentity = measurement.o();
                                checkedIdentity.l0();
                                if (TextUtils.isEmpty(checkedIdentity.P)) {
                                    break appIds;
                                }
                            }
                            measurement.s();
                            String gmpAppId = measurement.o().p0();
                            prefs.h0();
                            String storedGmpAppId = prefs.r0().getString("gmp_app_id", null);
                            I_2 storedIdentity = measurement.o();
                            storedIdentity.l0();
                            String admobAppId = storedIdentity.P;
                            prefs.h0();
                            // When U0 reports a change between the current and stored id pairs,
                            // every preference is cleared. The measurement_enabled value is kept
                            // across the clear, and the stored state is reset through q0, u0 and
                            // t0.
                            if (N1_2.U0(gmpAppId, storedGmpAppId, admobAppId, prefs.r0().getString("admob_app_id", null))) {
                                p0_2.e(log);
                                log.O.h("Rechecking which service to use due to a GMP App Id change");
                                prefs.h0();
                                prefs.h0();
                                Boolean measurementEnabled;
                                // Reading the value only if the key exists keeps "never set"
                                // (null) separate from an explicit true or false, so the clear
                                // does not create a value that was never there.
                                if (prefs.r0().contains("measurement_enabled")) {
                                    measurementEnabled = prefs.r0().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                SharedPreferences.Editor edit = prefs.r0().edit();
                                edit.clear();
                                edit.apply();
                                if (measurementEnabled != null) {
                                    prefs.h0();
                                    SharedPreferences.Editor edit2 = prefs.r0().edit();
                                    edit2.putBoolean("measurement_enabled", measurementEnabled.booleanValue());
                                    edit2.apply();
                                }
                                measurement.p().q0();
                                measurement.W.u0();
                                measurement.W.t0();
                                // After the reset, the first open time is written back and the
                                // instance id preference a0 is cleared.
                                firstOpen.g(firstOpenTime);
                                instanceIdPref.n(null);
                            }
                            // The current ids are saved on every pass through this block, so the
                            // next startup compares against them.
                            String newGmpAppId = measurement.o().p0();
                            prefs.h0();
                            SharedPreferences.Editor edit3 = prefs.r0().edit();
                            edit3.putString("gmp_app_id", newGmpAppId);
                            edit3.apply();
                            I_2 latestIdentity = measurement.o();
                            latestIdentity.l0();
                            String newAdmobAppId = latestIdentity.P;
                            prefs.h0();
                            SharedPreferences.Editor edit4 = prefs.r0().edit();
                            edit4.putString("admob_app_id", newAdmobAppId);
                            edit4.apply();
                        }
                        // Without analytics storage consent, the instance id is cleared before it
                        // is handed to L0.
                        if (!prefs.t0().i(analyticsStorage)) {
                            instanceIdPref.n(null);
                        }
                        p0_2.c(frontend);
                        frontend.L0(instanceIdPref.m());
                        p0_2.d(utils);
                        // Probes the class loader for the remote-config class. A
                        // ClassNotFoundException leaves the flag false, and nothing else is done
                        // with it.
                        boolean remoteConfigPresent = false;
                        try {
                            ((p0_2) utils.D).C.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            remoteConfigPresent = true;
                        } catch (ClassNotFoundException unused) {
                        }
                        // If that class is absent, a non-empty rollouts preference is logged and
                        // cleared.
                        if (!remoteConfigPresent) {
                            a0_2 rolloutsPref = prefs.Z;
                            if (!TextUtils.isEmpty(rolloutsPref.m())) {
                                p0_2.e(log);
                                log.L.h("Remote config removed with active feature rollouts");
                                rolloutsPref.n(null);
                            }
                        }
                        // With both ids empty, the labeled break skips the rest of the upload
                        // setup. The z0 trigger task and S.a(true) below still run.
                        if (TextUtils.isEmpty(measurement.o().p0())) {
                            I_2 finalIdentity = measurement.o();
                            finalIdentity.l0();
                            if (TextUtils.isEmpty(finalIdentity.P)) {
                                break upload;
                            }
                        }
                        boolean enabled = measurement.f();
                        SharedPreferences sharedPreferences = prefs.F;
                        // The deferred collection value is written only when prefs.F is null or
                        // lacks that key, and only when the manifest does not set deactivation to
                        // true. The stored value is the inverse of f().
                        if (sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) {
                            Boolean deactivated = config.q0("firebase_analytics_collection_deactivated");
                            if (deactivated == null || !deactivated.booleanValue()) {
                                prefs.p0(!enabled);
                            }
                        }
                        // E0() runs on the frontend only when f() reported collection as enabled.
                        if (enabled) {
                            p0_2.c(frontend);
                            frontend.E0();
                        }
                        u1_2 sessionTracker = measurement.M;
                        p0_2.c(sessionTracker);
                        sessionTracker.H.y();
                        measurement.r().r0(new AtomicReference());
                        h1_2 service = measurement.r();
                        Bundle defaultParams = prefs.c0.f0();
                        service.h0();
                        service.l0();
                        // Metadata is built with false, and then the stored default parameters are
                        // sent through s0 with code 8, the same way case 3 sends them.
                        Q1_2 appMetadata = service.A0(false);
                        service.q0(new s0(service, appMetadata, (Cloneable) defaultParams, 8));
                    }
                }
                Y3_2.a();
                // After the upload work, a trigger task for the frontend is started on a new
                // thread if the z0 flag is on and o1() returns 1.
                if (config.s0(null, w_2.z0)) {
                    p0_2.d(utils);
                    utils.h0();
                    if (utils.o1() == 1L) {
                        p0_2.c(frontend);
                        o0_2 triggerTask = new o0_2(0);
                        triggerTask.D = frontend;
                        new Thread(triggerTask).start();
                    }
                }
                // This runs last on every path through case 1, including when the upload block was
                // cut short.
                prefs.S.a(true);
                return;
            }
            case 2: {
                K0_2 frontend = (K0_2) this.primary;
                frontend.h0();
                // Kind 2. Does nothing below API 30 (R).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    SparseArray registered = frontend.f0().s0();
                    List list = (List) this.secondary;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        C1_2 trigger = (C1_2) it.next();
                        // A trigger is queued when its key E is missing from the stored map, or
                        // when its D exceeds the stored value. For example, stored 5 with D 7 is
                        // queued, while D 5 is skipped.
                        if (!registered.contains(trigger.E) || ((Long) registered.get(trigger.E)).longValue() < trigger.D) {
                            frontend.D0().add(trigger);
                        }
                    }
                    // I0 runs once after all triggers have been checked, not once per trigger.
                    frontend.I0();
                    return;
                }
                return;
            }
            case 3: {
                K0_2 frontend = (K0_2) this.primary;
                Bundle bundle = (Bundle) this.secondary;
                // Kind 3. A null bundle replaces the stored defaults with an empty Bundle. A
                // non-null bundle is merged key by key into the current defaults.
                if (bundle != null) {
                    Bundle defaults = frontend.f0().c0.f0();
                    for (String key : bundle.keySet()) {
                        Object value = bundle.get(key);
                        // Non-null values other than String, Long and Double are rejected and
                        // logged. When Q0 is true for such a value, error code 27 is also reported
                        // through y0.
                        if (value != null && !(value instanceof String) && !(value instanceof Long)
                                && !(value instanceof Double)) {
                            frontend.g0();
                            if (N1_2.Q0(value)) {
                                frontend.g0();
                                N1_2.y0(frontend.X, null, 27, null, null, 0);
                            }
                            frontend.i().N.f(key, value, "Invalid default event parameter type. Name, value");
                        } else if (N1_2.n1(key)) {
                            frontend.i().N.g(key, "Invalid default event parameter name. Name");
                        } else if (value == null) {
                            defaults.remove(key);
                        } else if (frontend.g0().T0("param", key, ((p0_2) frontend.D).I.j0(null, false), value)) {
                            frontend.g0().C0(defaults, key, value);
                        }
                    }
                    I1.c_2 eventLogger = frontend.X;
                    p0_2 owner = (p0_2) frontend.D;
                    frontend.g0();
                    // The cap is 100 when Y0 accepts the number given, and 25 otherwise.
                    int limit = owner.I.g0().Y0(201500000) ? 100 : 25;
                    if (defaults.size() > limit) {
                        Set keySet = defaults.keySet();
                        int count = 0;
                        // Keys are walked in sorted order over a TreeSet copy, so removing them
                        // from defaults does not disturb the loop. Every key after the first limit
                        // keys is dropped. For example, with a cap of 25 and 27 keys, the two that
                        // sort last are removed.
                        for (Object sortedKey : new TreeSet(keySet)) {
                            count++;
                            if (count > limit) {
                                defaults.remove((String) sortedKey);
                            }
                        }
                        frontend.g0();
                        // Trimming also reports code 26 through y0 and logs a warning.
                        N1_2.y0(eventLogger, null, 26, null, null, 0);
                        frontend.i().N.h("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                    // The trimmed defaults are saved and then sent to the service in an s0 task
                    // with code 8.
                    frontend.f0().c0.l0(defaults);
                    h1_2 service = owner.r();
                    service.h0();
                    service.l0();
                    Q1_2 appMetadata = service.A0(false);
                    service.q0(new s0(service, appMetadata, (Cloneable) defaults, 8));
                    return;
                }
                W_2 prefs = frontend.f0();
                Bundle emptyBundle = new Bundle();
                prefs.c0.l0(emptyBundle);
                return;
            }
            case 4: {
                K0_2 frontend = (K0_2) this.secondary;
                A0_2 sessionHelper = frontend.k0();
                Long sessionId;
                // Kind 4. No session id is returned when analytics storage consent is denied.
                if (!sessionHelper.f0().t0().i(D0_2.ANALYTICS_STORAGE)) {
                    sessionHelper.i().N.h("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    W_2 prefs = sessionHelper.f0();
                    // The stored id U is used only when n0 for the current time is false and U is
                    // not 0. Otherwise the result is null.
                    if (!prefs.n0(System.currentTimeMillis()) && sessionHelper.f0().U.f() != 0L) {
                        sessionId = sessionHelper.f0().U.f();
                    } else {
                        sessionId = null;
                    }
                }
                p0_2 owner = (p0_2) frontend.D;
                V_2 listener = (V_2) this.primary;
                // A non-null id is delivered through F0. A null id is sent directly with b0(null).
                if (sessionId != null) {
                    N1_2 utils = owner.N;
                    p0_2.d(utils);
                    utils.F0(listener, sessionId);
                    return;
                }
                // A RemoteException from the listener is only logged, so the branch never throws.
                try {
                    listener.b0(null);
                    return;
                } catch (RemoteException e2) {
                    M_2 log = owner.K;
                    p0_2.e(log);
                    log.I.g(e2, "getSessionId failed with exception");
                    return;
                }
            }
            case 5: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.secondary;
                N1_2 utils = appMeasurementDynamiteService.C.N;
                p0_2.d(utils);
                p0_2 measurement = appMeasurementDynamiteService.C;
                // c0 is treated as false when it is null, so I0 always receives a plain boolean.
                utils.I0((V_2) this.primary, measurement.c0 != null && measurement.c0.booleanValue());
                return;
            }
            case 6: {
                Q1_2 appMetadata = (Q1_2) this.primary;
                h1_2 service = (h1_2) this.secondary;
                F_2 binder = service.G;
                // Kind 6. With no binder in G, the app launch is dropped and logged, not queued.
                if (binder == null) {
                    service.i().I.h("Discarding data. Failed to send app launch");
                    return;
                }
                try {
                    A.h(appMetadata);
                    // On success the launch goes to the binder, then p().r0(), p0 with a null
                    // second argument, and z0 run in that order.
                    binder.Z1(appMetadata);
                    ((p0_2) service.D).p().r0();
                    service.p0(binder, null, appMetadata);
                    service.z0();
                    return;
                } catch (RemoteException e3) {
                    // A RemoteException from any of these calls is logged, and later steps are
                    // skipped.
                    service.i().I.g(e3, "Failed to send app launch to the service");
                    return;
                }
            }
            case 7:
                // Kind 7. Holds the p1_2's monitor for the whole step, so C is reset and the
                // binder is installed as one unit for code that also synchronizes on it.
                synchronized (this.secondary) {
                    ((p1_2) this.secondary).C = false;
                    // The binder is installed only when v0() is false. Otherwise C is still
                    // cleared, but the binder in primary is ignored.
                    if (!((p1_2) this.secondary).E.v0()) {
                        ((p1_2) this.secondary).E.i().Q.h("Connected to service");
                        h1_2 service = ((p1_2) this.secondary).E;
                        F_2 binder = (F_2) this.primary;
                        service.h0();
                        A.h(binder);
                        // G is set before z0 and y0 run, so both see the new binder.
                        service.G = binder;
                        service.z0();
                        service.y0();
                    }
                }
                return;
            case 8: {
                J1_2 queueOwner = (J1_2) this.primary;
                // Kind 8. Y() and k().h0() run before the queue is touched.
                queueOwner.Y();
                queueOwner.k().h0();
                // The R list is created lazily on first use. The secondary Runnable is appended,
                // and a0() follows.
                if (queueOwner.R == null) {
                    queueOwner.R = new ArrayList();
                }
                queueOwner.R.add((Runnable) this.secondary);
                queueOwner.a0();
                return;
            }
            case 9: {
                D4.m_2 continuation = (D4.m_2) this.secondary;
                r_2 next;
                try {
                    // Kind 9. Applies the E continuation to the finished task in primary. Failures
                    // complete F with an exception and do not reach the caller.
                    next = (r_2) continuation.E.e((r_2) this.primary);
                } catch (D4.g_2 e4) {
                    // A D4.g_2 whose cause is an Exception passes on that cause. Otherwise the
                    // wrapper itself is passed.
                    if (e4.getCause() instanceof Exception) {
                        continuation.F.k((Exception) e4.getCause());
                        return;
                    } else {
                        continuation.F.k(e4);
                        return;
                    }
                } catch (Exception e5) {
                    continuation.F.k(e5);
                    return;
                }
                // A null result from the continuation is turned into a NullPointerException and
                // passed to d().
                if (next == null) {
                    continuation.d(new NullPointerException("Continuation returned null"));
                    return;
                }
                p_2 executor = j_2.b;
                // The continuation is registered with three listener methods on the returned task,
                // all using executor j_2.b.
                next.c(executor, continuation);
                next.b(executor, continuation);
                next.a(executor, continuation);
                return;
            }
            case 10: {
                D4.n_2 completion = (D4.n_2) this.secondary;
                // Kind 10. F is read and called while holding E's lock, so code that changes F
                // under the same lock cannot swap it mid-call. A null F skips the call.
                synchronized (completion.E) {
                    D4.f_2 listener = (D4.f_2) completion.F;
                    if (listener != null) {
                        listener.b(((r_2) this.primary).g());
                    }
                }
                return;
            }
            case 11:
                // Kind 11. Passes both payloads to F5.r_2.a, with secondary as the first argument.
                F5.r_2.a((F5.r_2) this.secondary, (A2.o) this.primary);
                return;
            case 12: {
                I3.i_2 adView = (I3.i_2) this.primary;
                I3.e_2 adRequest = (I3.e_2) this.secondary;
                try {
                    // Kind 12. Loads the request's a through the view's C.
                    adView.C.b(adRequest.a);
                    return;
                } catch (IllegalStateException e6) {
                    // An IllegalStateException is reported through wb under "BaseAdView.loadAd"
                    // and not rethrown.
                    wb.a(adView.getContext()).b("BaseAdView.loadAd", e6);
                    return;
                }
            }
            case 13: {
                Future future = (Future) this.primary;
                // Kind 13. A future that is already done or cancelled is left alone.
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                // cancel(true) lets the running task be interrupted. The warning is logged after
                // the cancel.
                future.cancel(true);
                com.google.android.gms.internal.play_billing.o0_2.f("BillingClient", "Async task is taking too long, cancel it!");
                Runnable runnable = (Runnable) this.secondary;
                // The optional fallback in secondary runs on this thread only after a cancel.
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            }
            case 14: {
                El el = (El) this.primary;
                // Kind 14. Elapsed time is the current elapsedRealtime minus the start value in
                // secondary, so the start must come from the same clock. For example, 10000 then
                // 10250 records 250 under "cld_r".
                long elapsedRealtime = SystemClock.elapsedRealtime() - ((Long) this.secondary).longValue();
                A1_2.m0(el, "cld_r", elapsedRealtime);
                return;
            }
            case 15: {
                O3.F0_2 initializer = (O3.F0_2) this.primary;
                Context context = (Context) this.secondary;
                // Kind 15. b(context) runs under the initializer's e lock, so it cannot overlap
                // other code holding that lock.
                synchronized (initializer.e) {
                    initializer.b(context);
                }
                return;
            }
            case 16: {
                R3.h_2 task = (R3.h_2) this.primary;
                k_2 services = k_2.A;
                N1.b_2 checker = services.m;
                String firstArg = task.d;
                String secondArg = task.e;
                Context context = task.a;
                // Kind 16. When the checker's g rejects the task's context and d, e pair, c is
                // called with the values of d and e read again from the task, and no follow-up is
                // scheduled.
                if (!checker.g(context, firstArg, secondArg)) {
                    String currentFirstArg = task.d;
                    String currentSecondArg = task.e;
                    services.m.c(context, currentFirstArg, currentSecondArg);
                    return;
                }
                // Otherwise an R3.b_2 wrapper built with 4 is run on the hy executor in secondary.
                R3.b_2 followUp = new R3.b_2(task, 4);
                ((hy) this.secondary).execute(followUp);
                return;
            }
            case 17: {
                ArrayList moves = (ArrayList) this.primary;
                Iterator it = moves.iterator();
                while (it.hasNext()) {
                    S0.f_2 move = (S0.f_2) it.next();
                    RecyclerView.ViewHolder holder = move.a;
                    S0.g_2 itemAnimator = (S0.g_2) this.secondary;
                    View view = holder.itemView;
                    // Kind 17. Each offset is the end value minus the start value. For example, b
                    // 0 and d 40 give a deltaX of 40, so translationX animates back to 0.
                    int deltaX = move.d - move.b;
                    int deltaY = move.e - move.c;
                    // Translation is animated only on the axes that moved. A zero delta leaves
                    // that axis alone.
                    if (deltaX != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (deltaY != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator animation = view.animate();
                    // The holder is added to p before the animation starts, so p already holds it
                    // when the listener first runs.
                    itemAnimator.p.add(holder);
                    animation.setDuration(itemAnimator.e).setListener(new S0.c_2(itemAnimator, holder, deltaX, view, deltaY, animation)).start();
                }
                // After every move has started, the batch list is emptied and removed from m.
                moves.clear();
                ((S0.g_2) this.secondary).m.remove(moves);
                return;
            }
            case 18:
                disconnectAndFlush();
                return;
            case 19: {
                b6.d_2 error = (b6.d_2) this.primary;
                Throwable cause = error.getCause();
                K1_2 holder = (K1_2) this.secondary;
                // Kind 19. An EOFException cause is logged as "WebSocket reached EOF." without the
                // throwable. Any other case is logged with the error attached.
                if (cause != null && (error.getCause() instanceof EOFException)) {
                    ((M6.d_2) ((S5.p_2) holder.E).j).w("WebSocket reached EOF.", null);
                } else {
                    ((M6.d_2) ((S5.p_2) holder.E).j).w("WebSocket error.", error);
                }
                // S5.p_2.a runs on holder.E whichever message was logged.
                S5.p_2.a((S5.p_2) holder.E);
                return;
            }
            // Kind 20. Removes the secondary callbacks object from the Application's activity
            // lifecycle callbacks.
            case 20:
                ((Application) this.primary).unregisterActivityLifecycleCallbacks((V.c_2) this.secondary);
                return;
            case 21:
                addFirstTrigger();
                return;
            case 22:
                evaluateScript();
                return;
            case 23:
                dispatchRequest();
                return;
            case 24:
                readCacheEntry();
                return;
            case 25:
                showOverlay();
                return;
            case 26:
                fetchAdvertisingId();
                return;
            case 27:
                reportError();
                return;
            // Kind 28. Passes the secondary string to the te object's J.
            case 28:
                ((te) this.primary).J((String) this.secondary);
                return;
            // Any other kind hands the task and its Runnable, wrapped in pf with 0, to the dd.e
            // executor, so the work runs there and not on the caller's thread.
            default: {
                cd executor = dd.e;
                qf task = (qf) this.primary;
                Runnable runnable2 = (Runnable) this.secondary;
                executor.execute(new pf(task, 0, runnable2));
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom string. It is built from the simple class name plus the
        // secondary callback. Every other kind uses the default Object string.
        switch (this.kind) {
            case 0:
                a6.o o = new a6.o(TaskRunnable.class.getSimpleName());
                Ym ym = new Ym();
                ((Ym) o.F).D = ym;
                // The new Ym node is linked after the current tail F and then becomes the tail.
                // Its C is set to the callback before toString() is called.
                o.F = ym;
                ym.C = (K1_2) this.secondary;
                return o.toString();
            default:
                return super.toString();
        }
    }
}
