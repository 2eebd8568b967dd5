/*
 * Plays one video full screen. onCreate checks for each required child view, builds the binding
 * and a MainViewModel, toggles visibility on the "from" extra, and wires four PlayActionListener
 * codes. Each onResume reads the "filePath" extra, builds a new SimplePlayer, attaches it to the
 * PlayerView and starts playing a single MediaEntry. onStop tears that player's internals down
 * step by step, and onBackPressed stops playback before the default back handling. The exoPlayer
 * field is the state these callbacks share, so onStop and onBackPressed depend on onResume having
 * built it.
 */
package all.video.downloader.videodownloader.whatsappCode;

import tasks.AnalyticsTask;

import common.PlayerBase;
import common.SpatializerHolder;
import common.ViewModelFactory;
import common.VolumeReceiver;

import events.ListenerEvent;

import trackselection.SpatializerListener;
import trackselection.TrackChooser;

import viewbinding.ActivityLayoutBinding;

import bandwidth.DefaultBandwidthMonitor;
import bandwidth.ListenerEntry;

import player.ClippingBuilder;
import player.ClippingProperties;
import player.DrmBuilder;
import player.DrmSettings;
import player.FocusManager;
import player.LibraryInfo;
import player.LiveSettings;
import player.LoopCondition;
import player.MediaEntry;
import player.MediaInfo;
import player.PlaybackLoop;
import player.PlaybackSnapshot;
import player.PlaybackSource;
import player.PlayerBuilder;
import player.PlayerImpl;
import player.PlayerListener;
import player.RequestMetadata;
import player.SimplePlayer;
import player.VolumeController;

import util.Checks;
import util.ListenerHolder;
import util.ListenerRegistry;
import util.Platform;
import util.ThreadHandler;

import analytics.AnalyticsTracker;

import collect.ReadOnlyList;

import text.CaptionGroup;

import viewmodel.MainViewModel;

import android.app.Application;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads2.PlayActionListener;

import lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.AppCompatActivity;

public final class PlayVideoActivity extends AppCompatActivity implements PlayerListener {

    public MainViewModel viewModel;
    public ActivityLayoutBinding binding;
    public Uri videoUri;
    public String from;
    /**
     * Null until the first onResume. onResume replaces it with a new player each time, and onStop
     * releases the current one's resources.
     */
    public SimplePlayer exoPlayer;
    /**
     * Text form of videoUri; String.valueOf gives "null" when no "filePath" extra was supplied.
     */
    public String uriString;
    public final static int DEFAULT_VALUE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View root = getLayoutInflater().inflate(2131558435, null, false);
        // Each required child is looked up in turn; the first missing one is reported below
        int missingId = 2131361899;
        MaterialCardView leadingCard = (MaterialCardView) ViewBindings.findChildViewById(root, 2131361899);
        if (leadingCard != null) {
            missingId = 2131361900;
            if ((ImageView) ViewBindings.findChildViewById(root, 2131361900) != null) {
                missingId = 2131362000;
                ImageView leadingImage = (ImageView) ViewBindings.findChildViewById(root, 2131362000);
                if (leadingImage != null) {
                    missingId = 2131362024;
                    MaterialCardView middleCard = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362024);
                    if (middleCard != null) {
                        missingId = 2131362108;
                        // The PlayerView is required because onResume attaches each new player to
                        // the binding's media view.
                        PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(root, 2131362108);
                        if (playerView != null) {
                            missingId = 2131362178;
                            if ((ImageView) ViewBindings.findChildViewById(root, 2131362178) != null) {
                                missingId = 2131362424;
                                MaterialCardView trailingCard = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362424);
                                if (trailingCard != null) {
                                    missingId = 2131362520;
                                    if ((TextView) ViewBindings.findChildViewById(root, 2131362520) != null) {
                                        missingId = 2131362527;
                                        if ((ConstraintLayout) ViewBindings.findChildViewById(root, 2131362527) != null) {
                                            missingId = 2131362568;
                                            View bottomView = ViewBindings.findChildViewById(root, 2131362568);
                                            if (bottomView != null) {
                                                ConstraintLayout layout = (ConstraintLayout) root;
                                                binding = new ActivityLayoutBinding(layout, leadingCard, leadingImage, middleCard, playerView, trailingCard, bottomView, 5);
                                                setContentView(layout);
                                                Application application = getApplication();
                                                Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                                                ViewModelFactory factory = new ViewModelFactory(application, 1);
                                                viewModel = (MainViewModel) new ViewModelProvider(this, factory).get(MainViewModel.class);
                                                from = getIntent().getStringExtra("from");
                                                String fromWhich = getIntent().getStringExtra("fromWhich");
                                                // Unlike the image screen, a non-null "from" only
                                                // hides the default card and shows the extra button;
                                                // the alternate card is left as the layout declares
                                                // it.
                                                if (from != null) {
                                                    ((MaterialCardView) binding.defaultCard).setVisibility(View.GONE);
                                                    ((ImageView) binding.extraButton).setVisibility(View.VISIBLE);
                                                }
                                                ((ImageView) binding.extraButton).setOnClickListener(new PlayActionListener(this,DEFAULT_VALUE));
                                                ((MaterialCardView) binding.defaultCard).setOnClickListener(new PlayActionListener(this,1));
                                                ((MaterialCardView) binding.alternateCard).setOnClickListener(new PlayActionListener(this,2));
                                                ((MaterialCardView) binding.actionCard).setOnClickListener(new PlayActionListener(this,3));
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Same unit choice as the image screen. For example, 1,610,612,736 bytes gives 1,572,864 KB,
     * 1536 MB and 1.5 GB; since the MB value is at least 1024, it returns "1.5\tGB".
     */
    public static String formatFileSize(String path) {
        File file = new File(path);
        String fileSize;
        double length = file.length() / 1024.0; // size in KB
        double kb = length / (double) 1024;// size in MB
        Double mb = kb / (double) 1024;// size in GB

        if (kb >= 1024) {
            fileSize = new DecimalFormat("#.##").format(mb) + "\tGB";
        } else {
            if (length >= 1024) {
                fileSize = new DecimalFormat("#.##").format(kb) + "\tMB";
            } else {
                fileSize = new DecimalFormat("#.##").format(length) + "\tKB";
            }
        }

        Intrinsics.checkNotNull(fileSize);
        return fileSize;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The extra is read again on every resume, so returning to the activity rebuilds playback
        // from the same intent.
        String filePath = getIntent().getStringExtra("filePath");
        if (filePath != null) {
            Uri parsedFilePath = Uri.parse(filePath);
            videoUri = parsedFilePath;
        }else{
            videoUri = null;
        }
        uriString = String.valueOf(videoUri);
        try {
            // A resume without a stop finds the last player still held: it is released before
            // its replacement is built.
            if (exoPlayer != null) {
                exoPlayer.release();
            }
            // The built flag lets a builder make at most one player: the state check fails if this
            // builder was already used, and the flag is set before the player is constructed.
            PlayerBuilder builder = new PlayerBuilder(this);
            Checks.checkState(!builder.built);
            builder.built = true;
            exoPlayer = new SimplePlayer(builder);
            ((PlayerView) binding.mediaView).setPlayer(this.exoPlayer);
            String UrlVideo = String.valueOf(videoUri);
            ClippingBuilder clippingBuilder = new ClippingBuilder();
            DrmBuilder drmBuilder = new DrmBuilder();
            Uri uri = Uri.parse(UrlVideo);
            // Rejects a DRM license URI that has no scheme UUID.
            Checks.checkState(drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
            PlaybackSource source;
            if (uri != null) {
                // DrmSettings are attached only when a scheme UUID is set; otherwise the source
                // carries no DRM and uses empty lists for its other fields.
                source = new PlaybackSource(uri, null, (UUID) drmBuilder.scheme != null ? new DrmSettings(drmBuilder) : null, Collections.emptyList(), null, ReadOnlyList.EMPTY, null);
            } else {
                source = null;
            }
            // -9223372036854775807L is Long.MIN_VALUE + 1 and -3.4028235E38F is -Float.MAX_VALUE;
            // ExoPlayer uses these as its unset time and unset rate markers, so no live offsets or
            // speeds are configured.
            MediaEntry mediaItem = new MediaEntry("", new ClippingProperties(clippingBuilder), source,
                    new LiveSettings(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F,
                    -3.4028235E38F), MediaInfo.EMPTY, RequestMetadata.EMPTY);
            if (exoPlayer != null) {
                // The order is set the item, then prepare so loading starts, then play-when-ready
                // so playback begins as soon as enough media is buffered.
                exoPlayer.setMediaItems(Collections.singletonList(mediaItem));
            }
            if (exoPlayer != null) {
                exoPlayer.prepare();
            }
            if (exoPlayer != null) {
                exoPlayer.setPlayWhenReady(true);
            }
        }
        catch (Exception e){
            // Any failure while building or preparing the player is only logged; exoPlayer keeps
            // whatever value it had reached.
            Log.e("TAG", "Error : "+e);
        }
    }
    @Override
    public void onStart() {
        super.onStart();

    }


    @Override
    public void onStop() {
        super.onStop();
        Long mCurrentPosition = exoPlayer != null ? Long.valueOf(exoPlayer.getCurrentPosition()) : null;
        // This throws when no player exists, so onStop expects onResume to have assigned exoPlayer
        // first.
        Intrinsics.checkNotNull(mCurrentPosition);
        SimplePlayer player = exoPlayer;
        if (player != null) {
            // Release the player and everything it holds
            player.prepareRelease();
            PlayerImpl impl = player.impl;
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(impl))).append(" [ExoPlayerLib/2.18.0] [")
                    .append(Platform.deviceInfo).append("] [");
            // The header line is logged with the player's identity hash and the registered module
            // names. modulesText is read while holding the LibraryInfo class lock.
            HashSet modules = LibraryInfo.registeredModules;
            String modulesText;
            synchronized (LibraryInfo.class) {
                modulesText = LibraryInfo.modulesText;
            }
            Log.i("ExoPlayerImpl", builder.append(modulesText).append("]").toString());
            impl.verifyThread();
            // The keep-alive AudioTrack is released only below API 21. The field is cleared so a
            // second release does not touch it again.
            if (Platform.sdkInt < Build.VERSION_CODES.LOLLIPOP) {
                AudioTrack keepAliveTrack = impl.keepAliveTrack;
                if (keepAliveTrack != null) {
                    keepAliveTrack.release();
                    impl.keepAliveTrack = null;
                }
            }
            // The noisy-audio monitor is turned off first.
            impl.noisyMonitor.disable();
            VolumeController volumeController = impl.volumeController;
            VolumeReceiver receiver = volumeController.receiver;
            // The receiver field is cleared even when unregistering throws: that failure is only
            // logged as a warning, and a later release skips the step.
            if (receiver != null) {
                try {
                    volumeController.context.unregisterReceiver(receiver);
                } catch (RuntimeException e) {
                    Checks.warn("StreamVolumeManager", "Error unregistering stream volume receiver", e);
                }
                volumeController.receiver = null;
            }
            FocusManager focusManager = impl.focusManager;
            // The listener is cleared before focus is abandoned, so the focus manager has no
            // listener left to notify.
            focusManager.listener = null;
            focusManager.abandonFocus();
            PlaybackLoop loop = impl.playbackLoop;
            boolean released;
            synchronized (loop) {
                // If the loop is already released or its thread has died, it counts as released
                // without waiting. Otherwise message 7 is posted, and the wait for LoopCondition
                // is bounded by releaseTimeoutMs.
                if (!loop.released && loop.playbackThread.isAlive()) {
                    loop.handler.sendEmptyMessage(7);
                    loop.awaitCondition(new LoopCondition(loop, 0), loop.releaseTimeoutMs);
                    released = loop.released;
                } else {
                    released = true;
                }
            }
            // When the playback loop did not confirm release in time, listeners get event 10
            // carrying ListenerEvent(8).
            if (!released) {
                impl.listenerRegistry.sendEvent(10, new ListenerEvent(8));
            }
            ListenerRegistry registry = impl.listenerRegistry;
            CopyOnWriteArraySet holders = registry.holders;
            // Each holder is marked released. Any holder with pending flag changes gets one last
            // onIterationFinished with its built flags, then the set is emptied and the registry
            // marked released.
            for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) holders) {
                holder.released = true;
                if (holder.flagsChanged) {
                    registry.iterationCallback.onIterationFinished(holder.listener, holder.flagsBuilder.build());
                }
            }
            holders.clear();
            registry.released = true;
            // A null token removes every pending callback and message on the update handler.
            impl.updateHandler.handler.removeCallbacksAndMessages(null);
            CopyOnWriteArrayList<ListenerEntry> entries = ((DefaultBandwidthMonitor) impl.bandwidthMonitor).eventDispatcher.listeners;
            // Entries whose listener is this player's analytics tracker are removed. A
            // CopyOnWriteArrayList iterates over a snapshot, so removing during the loop does not
            // throw.
            for (ListenerEntry entry : entries) {
                if (entry.listener == impl.analytics) {
                    entry.released = true;
                    entries.remove(entry);
                }
            }
            // The snapshot is moved to state 1 and then to a loading period equal to its own
            // period. Its buffered position is reset to the current position and its total
            // buffered to 0.
            PlaybackSnapshot idleSnapshot = impl.playbackSnapshot.withState(1);
            impl.playbackSnapshot = idleSnapshot;
            PlaybackSnapshot loadingSnapshot = idleSnapshot.withLoadingPeriod(idleSnapshot.periodId);
            impl.playbackSnapshot = loadingSnapshot;
            loadingSnapshot.bufferedPosition = loadingSnapshot.position;
            impl.playbackSnapshot.totalBuffered = 0L;
            AnalyticsTracker tracker = impl.analytics;
            ThreadHandler trackerHandler = tracker.handler;
            Checks.checkNotNull(trackerHandler);
            // checkNotNull requires the tracker to have a handler; task code 4 is then posted on
            // it so it runs on the tracker's thread.
            AnalyticsTask task = new AnalyticsTask(tracker, 4);
            trackerHandler.handler.post(task);
            TrackChooser trackChooser = (TrackChooser) impl.trackChooser;
            synchronized (trackChooser.lock) {
                // The spatializer listener exists only from API 32 (S_V2). It and the handler's
                // callbacks are removed only when both are set, and both references are cleared
                // under the chooser's lock.
                if (Platform.sdkInt >= Build.VERSION_CODES.S_V2) {
                    SpatializerHolder spatializerHolder = trackChooser.spatializerHolder;
                    if (spatializerHolder != null) {
                        SpatializerListener spatializerListener = (SpatializerListener) spatializerHolder.listener;
                        if (spatializerListener != null && (Handler) spatializerHolder.handler != null) {
                            ((Spatializer) spatializerHolder.spatializer).removeOnSpatializerStateChangedListener(spatializerListener);
                            ((Handler) spatializerHolder.handler).removeCallbacksAndMessages(null);
                            spatializerHolder.handler = null;
                            spatializerHolder.listener = null;
                        }
                    }
                }
            }
            // Track chooser callbacks are dropped after the spatializer is detached.
            trackChooser.callback = null;
            trackChooser.meter = null;
            // The video surface is detached, and a surface this player owns is released and
            // forgotten so it cannot be released twice.
            impl.detachSurface();
            Surface ownedSurface = impl.ownedSurface;
            if (ownedSurface != null) {
                ownedSurface.release();
                impl.ownedSurface = null;
            }
            // Captions are reset to the empty group.
            impl.currentCues = CaptionGroup.EMPTY;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // A null player makes checkNotNull throw. That exception is caught and logged like any
            // other, so the default back handling below still runs.
            PlayerBase  player = exoPlayer;
            Intrinsics.checkNotNull(player);
            // stop() is called only while the player is actually playing.
            if (player.isPlaying()){
                SimplePlayer playingPlayer = exoPlayer;
                Intrinsics.checkNotNull(playingPlayer);
                playingPlayer.stop();
            }
        }catch (Exception e){
            Log.d("varMsg", "Exception: "+e.getMessage());
        }
        super.onBackPressed();
    }

}
