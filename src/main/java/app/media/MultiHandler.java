/*
 * Wraps one delegate object, chosen by whichever constructor built the instance, and serves many
 * unrelated callback and adapter interfaces by casting that delegate to the type each method
 * needs. Methods that return constants ignore the delegate; the rest work only when the delegate
 * has the matching runtime type and otherwise fail with ClassCastException. The longest path is
 * the HTTP callback: onResponse reads the whole body, writes it to a file under the public
 * Documents folder, records the path and posts a task to the fragment's UI thread, while onFailure
 * reports errors the same way. Other paths forward results to a continuation, a receiver, billing
 * preferences, a streaming source and ad-signal retries.
 */
package app.media;

import adlog.AdLog;

import adsruntime.AdsRuntime;

import billing.BillingOutcome;

import boundary.BoundaryProxies;

import buffers.BoundedBuffer;

import callbacks.Callback;

import contentcompat.ContentInfoHelper;

import dash.SegmentIndex;

import dashmanifest.UriRange;

import glidecache.CacheHolder;

import gmstasks.CompletionListener;
import gmstasks.TaskResult;

import host.DeferredTask;

import insets.LegacyInsetsController;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import model.DataLoader;
import app.download.DownloadAdapter;
import model.FactoryRegistry;
import model.LoaderFactory;
import model.PlatformContentInfo;

import outcome.Outcome;

import parsing.ParseFailure;

import provision.InstanceProvider;
import provision.ProviderHandle;
import provision.ProviderNode;

import receivers.OutcomeReceiver;

import results.ResultCallback;

import rtsp.SessionTiming;
import rtsp.StreamingSource;

import app.scheduling.DispatchRunnable;

import settings.BillingHelper;
import settings.FlagRegistry;

import shared.SharedUtils;

import signals.SignalGenerator;

import smoothstream.ManifestParser;


import text.TimedCues;

import upstream.SourceInputStream;
import upstream.StreamParser;

import util.Checks;
import util.Times;

import util.AppUtils;

import viewcompat.ContentBuilder;
import viewcompat.ContentExtras;
import viewcompat.ContentPayload;
import viewcompat.InsetsControllerImpl;

import webkit.ProviderFactory;

import widgets.DismissCallback;

import all.video.downloader.videodownloader.fragments.HomeFragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputContentInfo;
import android.webkit.WebView;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.Hl;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.Zx;
import com.google.android.gms.internal.ads.a7;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import okhttp3.Call;
import okhttp3.ConnectionPool;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class MultiHandler implements LoaderFactory,
        Zx,
        ContentBuilder,
        ProviderFactory,
        okhttp3.Callback,
        SegmentIndex,
        StreamParser,
        TimedCues,
        CompletionListener,
        InstanceProvider,
        ResultCallback,
        Callback {

    /**
     * The single wrapped object; its runtime type decides which interface methods of this instance
     * can be used.
     */
    public final Object delegate;

    public MultiHandler(Object delegate, boolean flag) {
        super();
        this.delegate = delegate;
    }

    public MultiHandler(Context context) {
        super();
        // Mode 0 is Context.MODE_PRIVATE; the preferences object itself becomes the delegate.
        this.delegate = context.getSharedPreferences("PurchasePrefs", 0);
    }

    public MultiHandler(CoroutineContext element) {
        super();
        // Keeps the scope built from the element, not the element.
        this.delegate = CoroutineScopeKt.CoroutineScope(element);
    }

    public MultiHandler(View view) {
        super();
        // API 30 (R) and above get InsetsControllerImpl bound to the view; older versions fall
        // back to LegacyInsetsController.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            InsetsControllerImpl controller = new InsetsControllerImpl(view);
            controller.view = view;
            this.delegate = controller;
        } else {
            this.delegate = new LegacyInsetsController(view);
        }
    }

    public MultiHandler(WindowInsetsController insetsController) {
        super();
        // No view is available here, so the implementation is created with null and then handed
        // the platform controller directly.
        InsetsControllerImpl controller = new InsetsControllerImpl(null);
        controller.controller = insetsController;
        this.delegate = controller;
    }

    // The kind selects which delegate this instance wraps.
    public MultiHandler(int kind) {
        super();
        // Each listed kind returns right after setting the delegate. Any other kind, for example
        // 0, gets a CacheHolder(28), the type createLoader expects.
        switch (kind) {
            case 6:
                this.delegate = new HashMap<>();
                return;
            case 17:
                this.delegate = new BoundedBuffer(5);
                return;
            case 18:
                this.delegate = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
                return;
            case 22:
                try {
                    // A factory failure is rethrown unchecked, so no instance is built and the
                    // constructor declares no checked exception.
                    this.delegate = XmlPullParserFactory.newInstance();
                    return;
                } catch (XmlPullParserException e) {
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e);
                }
            case 28: {
                ConnectionPool pool = new ConnectionPool();
                this.delegate = pool;
                return;
            }
            default:
                this.delegate = new CacheHolder(28);
                return;
        }
    }

    public MultiHandler(Object info) {
        super();
        // The cast runs here, so a wrong type fails at construction rather than later in
        // requestContentPermission.
        this.delegate = (InputContentInfo) info;
    }

    public MultiHandler(Matcher matcher, CharSequence charSequence) {
        super();
        // Only the matcher is kept; the character sequence is not stored.
        this.delegate = matcher;
    }

    public MultiHandler(ClipData data, int flags) {
        super();
        // This builder is the delegate that setExtras, setLinkUri, setFlags and buildContent
        // share, so the setters must run before buildContent to reach the built payload.
        this.delegate = ContentInfoHelper.newBuilder(data, flags);
    }

    // region WebViewProviderFactoryBoundaryInterface delegation
    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) delegate).getSupportedFeatures();
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The delegate's result is wrapped by BoundaryProxies.proxy into the typed boundary
        // interface before returning; getStatics does the same.
        return (WebViewProviderBoundaryInterface) BoundaryProxies.proxy(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) delegate).createWebView(webView));
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) BoundaryProxies.proxy(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) delegate).getStatics());
    }
    // endregion

    // region SegmentIndex and TimedCues
    @Override
    public long nextSegmentAvailableTime(long periodDuration, long now) {
        // Returns the same sentinel that onTimingRefreshed treats as an unset stop time.
        return -9223372036854775807L;
    }

    @Override
    public UriRange segmentUri(long segment) {
        // Every segment number maps to the one UriRange delegate, matching the single segment that
        // firstSegmentNum and segmentCount report.
        return (UriRange) delegate;
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    @Override
    public List cuesAt(long time) {
        // Times of 0 or later get the whole delegate list; negative times get an empty list.
        return time >= 0 ? (List) delegate : Collections.emptyList();
    }

    @Override
    public long firstSegmentNum() {
        return 0;
    }

    @Override
    public long segmentCount(long periodDuration) {
        return 1;
    }

    @Override
    public long availableSegmentCount(long periodDuration, long now) {
        return 1;
    }
    // endregion

    @Override
    public DataLoader createLoader(FactoryRegistry registry) {
        // Every loader built here shares the CacheHolder delegate, so a model cached through one
        // is found by the others.
        return new CachedUrlLoader((CacheHolder) delegate);
    }

    @Override
    public Object create() {
        // The handle wraps the delegate node's parent, not the node itself.
        return new ProviderHandle((ProviderNode) ((ProviderNode) delegate).parent);
    }

    @Override
    public int eventTimeCount() {
        // One event time, at 0, which eventTime and nextEventTimeIndex both rely on.
        return 1;
    }

    @Override
    public ContentPayload buildContent() {
        return new ContentPayload(new PlatformContentInfo(((ContentInfo.Builder) delegate).build()));
    }

    @Override
    public long segmentTime(long segment) {
        return 0;
    }

    @Override
    public int nextEventTimeIndex(long time) {
        // With the only event at 0, a negative time still has it ahead (index 0), while time 0 or
        // later has none left (-1). For example, -5 gives 0 and 10 gives -1.
        return time < 0 ? 0 : -1;
    }

    @Override
    public long segmentNumAt(long time, long periodDuration) {
        return 0;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The delegate is a HomeFragment. Without a host activity the error is dropped; otherwise
        // it goes to a DispatchRunnable on the UI thread.
        HomeFragment fragment = (HomeFragment) delegate;
        Activity activity = fragment.getHostActivity();
        if (activity != null) {
            activity.runOnUiThread(new DispatchRunnable(fragment, 21, e));
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentExtras.apply((ContentInfo.Builder) delegate, bundle);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Only a successful status with a non-null body continues; a null body ends the callback
        // without any UI task.
        if (response.isSuccessful()) {
            ResponseBody videoResponseBody = response.body();
            if (videoResponseBody != null) {
                byte[] videoData;
                try {
                    // The whole body is read into memory. A read failure closes the response and
                    // is reported like a network failure.
                    videoData = videoResponseBody.bytes();
                } catch (IOException e) {
                    response.close();
                    onFailure(call, e);
                    return;
                }
                HomeFragment fragment = (HomeFragment) delegate;

                File file = null;
                Throwable th = null;

                // An empty body saves nothing but still reaches the UI task below, with file left
                // null.
                if (videoData.length == 0) {
                    System.out.println("Error: Video data is empty, unable to save the video.");
                } else {
                    // The name is a fixed prefix, a local timestamp down to the second, and .mp4.
                    String timestamp = new SimpleDateFormat(
                            "yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                    String fileName = "tiktok_" + timestamp + ".mp4";

                    // directory holds the target file path itself, inside a Video Downloader
                    // subfolder of the public Documents directory.
                    File directory = new File(
                            Environment.getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_DOCUMENTS),
                            "Video Downloader/TikTok/" + fileName);

                    File parentDir = directory.getParentFile();
                    if (parentDir != null) {
                        // Missing folders are created first; if that fails, opening the stream
                        // below throws and the exception is caught into th.
                        parentDir.mkdirs();
                    }

                    // try-with-resources closes the stream on both success and failure.
                    try (FileOutputStream fos = new FileOutputStream(directory)) {
                        fos.write(videoData);
                        fos.flush();
                    } catch (IOException e) {
                        th = e;
                    }

                    if (th == null) {
                        // On success the path is appended to the shared downloadedStatuses list,
                        // and the full list is persisted under the key downloadShow.
                        AppUtils.downloadedStatuses.add(directory.getPath());
                        DownloadAdapter prefs = fragment.prefs;
                        prefs.saveStringList("downloadShow", AppUtils.downloadedStatuses);
                        file = directory;
                    } else {
                        // On a write failure file stays null and only a console message is
                        // printed.
                        String errorMessage = "Error saving video: " + th.getLocalizedMessage();
                        System.out.println(errorMessage);
                    }
                }

                Activity activity = fragment.getHostActivity();
                if (activity != null) {
                    // Runs whether or not a file was saved, passing the body along with the file
                    // or null. It is skipped when the fragment has no host activity.
                    activity.runOnUiThread(new DeferredTask(fragment, file, videoResponseBody, 8));
                }
            }
        } else {
            // An error status ends the download as a failure.
            onFailure(call, new IOException("Download failed"));
            response.close();
        }
    }

    @Override
    public void j(Object obj) {
        AdLog.debug("Initialized webview successfully for SDKCore.");
        // When the a7.X8 flag reads false, nothing is reported and webViewReady is left unchanged.
        // z checks the same flag before retrying.
        X6_2 flag = a7.X8;
        if ((Boolean) FlagRegistry.SHARED.flags.read(flag)) {
            Pair[] pairArr = new Pair[5];
            SignalGenerator generator = (SignalGenerator) delegate;
            Hl hl = generator.eventLogger;
            pairArr[0] = new Pair("se", "query_g");
            pairArr[1] = new Pair("ad_format", "BANNER");
            pairArr[2] = new Pair("rtype", Integer.toString(6));
            pairArr[3] = new Pair("scar", "true");
            // sgi_rn carries the attempt count that z raises on each failure.
            pairArr[4] = new Pair("sgi_rn", Integer.toString(generator.attemptCounter.get()));
            SharedUtils.reportEvent(hl, "sgs", pairArr);
            // Once this is set, a later z call starts no further initialization.
            generator.webViewReady.set(true);
        }
    }

    @Override
    public void onResult(Outcome outcome) {
        ((OutcomeReceiver) delegate).accept(outcome);
    }

    @Override
    public Object parse(Uri uri, SourceInputStream input) throws IOException {
        try {
            // Each call takes a new parser from the shared factory; a null encoding lets the
            // parser detect it from the stream.
            XmlPullParser parser = ((XmlPullParserFactory) delegate).newPullParser();
            parser.setInput(input, null);
            return new ManifestParser(uri.toString()).parse(parser);
        } catch (XmlPullParserException e) {
            // XML errors become ParseFailure.malformed, while IOExceptions from reading pass
            // through unchanged.
            throw ParseFailure.malformed(null, e);
        }
    }

    @Override
    public long segmentDuration(long segment, long periodDuration) {
        // The single segment spans the whole period.
        return periodDuration;
    }

    @Override
    public void onComplete(TaskResult task) {
        // The error is checked before the canceled flag, so a failed task resumes with a failure
        // even if it was also canceled. Only an error-free canceled task cancels the continuation.
        Exception error = task.getError();
        if (error != null) {
            ((CancellableContinuation) delegate).resumeWith(ResultKt.createFailure(error));
        } else if (task.canceled) {
            ((CancellableContinuation) delegate).cancel(null);
        } else {
            ((CancellableContinuation) delegate).resumeWith(task.getResult());
        }
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.applyLinkUri((ContentInfo.Builder) delegate, uri);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoHelper.applyFlags((ContentInfo.Builder) delegate, flags);
    }

    public void dismissView(View view) {
        // Only an attached view is hidden, but the callback receives onDismissed(0) either way.
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        ((DismissCallback) delegate).onDismissed(0);
    }

    public void onPurchasesResult(BillingOutcome billingResult, List purchaseList) {
        int responseCode = billingResult.responseCode;
        // Any response code other than 0 is ignored without logging.
        if (responseCode == 0) {
            if (!purchaseList.isEmpty()) {
                Iterator it = purchaseList.iterator();
                while (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    // Only a purchaseState of 4 maps to 2; any other value, or a missing field via
                    // the default 1, maps to 1. For example, 4 stores false and 1 stores true
                    // under the first entry of purchase.a().
                    int purchaseState = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
                    if (purchaseState == 1) {
                        BillingHelper billing = (BillingHelper) delegate;
                        Log.d("BillingLoggerAI:", "Product Purchased: " + (String) purchase.a().get(0));
                        SharedPreferences.Editor editor = ((SharedPreferences)
                                billing.preferences).edit();
                        editor.putBoolean((String) purchase.a().get(0), true);
                        // apply writes asynchronously, and each purchase gets its own editor, so a
                        // later purchase with the same first entry overwrites the earlier flag.
                        editor.apply();
                    } else {
                        SharedPreferences.Editor editor = ((SharedPreferences)
                                ((BillingHelper) delegate).preferences).edit();
                        editor.putBoolean((String) purchase.a().get(0), false);
                        editor.apply();
                        Log.d("BillingLoggerAI:", "Product Not Purchased: " + (String) purchase.a().get(0));
                    }
                }
            } else {
                // An empty list leaves all stored flags unchanged.
                Log.d("BillingLoggerAI:", "Array List Purchase Null 1 " + purchaseList);
            }
        }
    }

    public void onSeekingUnavailable() {
        StreamingSource player = (StreamingSource) delegate;
        // Only seekability changes; refreshSourceInfo publishes the change.
        player.seekable = false;
        player.refreshSourceInfo();
    }

    public void onTimingRefreshed(SessionTiming timeline) {
        StreamingSource player = (StreamingSource) delegate;
        // An unset stop time marks a live session.
        boolean isEmptyContent = (timeline.stop == -9223372036854775807L);
        // Duration is stop minus start, passed through Times.scaleDuration.
        long durationMs = Times.scaleDuration(timeline.stop - timeline.start);
        StreamingSource levelPlayer = (StreamingSource) player;
        levelPlayer.duration = durationMs;
        // seekable and live are always opposite. A known stop gives a seekable, non-live source;
        // an unset stop gives a live, unseekable one.
        levelPlayer.seekable = !isEmptyContent;
        levelPlayer.live = isEmptyContent;
        levelPlayer.placeholder = false;
        levelPlayer.refreshSourceInfo();
    }

    public void requestContentPermission() {
        ((InputContentInfo) delegate).requestPermission();
    }

    @Override
    public long eventTime(int index) {
        // Only index 0 exists, matching eventTimeCount of 1; any other index fails checkArgument.
        Checks.checkArgument(index == 0);
        return 0;
    }

    @Override
    public long firstAvailableSegmentNum(long periodDuration, long now) {
        return 0;
    }

    @Override
    public void z(Throwable th) {
        // The failure goes to the runtime error reporter, is logged as an sgf event with its
        // message as the reason, and is warned before any retry.
        AdsRuntime.CURRENT.errorReporter.report(
                "SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        Pair[] pairArr = new Pair[6];
        SignalGenerator generator = (SignalGenerator) delegate;
        Hl hl = generator.eventLogger;
        pairArr[0] = new Pair("sgf_reason", th.getMessage());
        pairArr[1] = new Pair("se", "query_g");
        pairArr[2] = new Pair("ad_format", "BANNER");
        pairArr[3] = new Pair("rtype", Integer.toString(6));
        pairArr[4] = new Pair("scar", "true");
        AtomicInteger counter = generator.attemptCounter;
        pairArr[5] = new Pair("sgi_rn", Integer.toString(counter.get()));
        SharedUtils.reportEvent(hl, "sgf", pairArr);
        AdLog.warn(
                "Failed to initialize webview for loading SDKCore. ", th);
        X6_2 firstFlag = a7.X8;
        FlagRegistry config = FlagRegistry.SHARED;
        if ((Boolean) config.flags.read(firstFlag)) {
            // No retry happens once j has marked the web view ready.
            if (!generator.webViewReady.get()) {
                // getAndIncrement returns the count before this failure and raises it even when no
                // retry follows. With a7.Y8 reading 3, failures at counts 0, 1 and 2 retry, and
                // the fourth failure does not.
                int currentRetry = counter.getAndIncrement();
                X6_2 secondFlag = a7.Y8;
                if (currentRetry < ((Integer) config.flags.read(secondFlag)).intValue()) {
                    generator.initializeWebView();
                }
            }
        }
    }
}
