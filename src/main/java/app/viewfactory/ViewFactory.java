/*
 * Runs one of twenty numbered jobs, or a fallback, each time invoke() is called, choosing the job
 * by the kind fixed at construction and reading all input from the single source object. Most
 * kinds inflate an activity's or fragment's layout with no parent, look up each required child id
 * in a fixed order, and hand found views to a binding constructor. When a lookup finds nothing,
 * they throw a NullPointerException that names the first absent id. Other kinds build an
 * SQLiteOpenHelper under the no-backup directory or at the bare name, post a runnable to a custom
 * view, wrap or delegate the source, or resolve a file and record its absolute path in a static
 * set guarded by a static lock, rejecting a path already present. The object itself keeps no state
 * between calls, so each invoke repeats its work; the path set and the fragments' cached inflaters
 * persist outside it.
 */
package app.viewfactory;

import androidx.fragment.app.Fragment;

import all.video.downloader.videodownloader.activities.DownloadActivity;
import all.video.downloader.videodownloader.activities.DrawerActivity;
import all.video.downloader.videodownloader.activities.HowToUse;
import all.video.downloader.videodownloader.activities.JunkCleaner;
import all.video.downloader.videodownloader.activities.PremiumActivity;
import all.video.downloader.videodownloader.activities.VideoPlayer;
import all.video.downloader.videodownloader.activities.splash.SplashMainActivity;
import all.video.downloader.videodownloader.fragments.HistoryFragment;
import all.video.downloader.videodownloader.fragments.HomeFragment;
import all.video.downloader.videodownloader.fragments.LinksFragment;
import all.video.downloader.videodownloader.fragments.ProgressFragment;
import all.video.downloader.videodownloader.intro.IntroMainActivity;
import all.video.downloader.videodownloader.utils.ScalableVideoView;
import all.video.downloader.videodownloader.utils.Typewriter;
import all.video.downloader.videodownloader.whatsappCode.WhatsAppMainActivity;
import all.video.downloader.videodownloader.whatsappCode.WhatsAppPermissionActivity;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.K_2;
import androidx.lifecycle.S_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import widget.CustomView;
import widget.PostAction;
import util.ViewUtils;
import databinding.DownloadBinding;
import databinding.DrawerBinding;
import databinding.HowToUseBinding;
import databinding.IntroBinding;
import databinding.JunkCleanerBinding;
import databinding.PremiumBinding;
import databinding.SplashBinding;
import databinding.VideoPlayerBinding;
import databinding.MainActivityBinding;
import databinding.WhatsAppPermissionBinding;
import databinding.HistoryBinding;
import databinding.HomeBinding;
import databinding.LinksBinding;
import databinding.ProgressBinding;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.H_2;

/**
 * Shared lambda whose {@code kind} selects the work: inflating view bindings,
 * building database helpers or resolving a DataStore file.
 */
public final class ViewFactory extends Lambda<Object> implements Function0<Object> {

    /**
     * Selects the branch of invoke(): 0 through 19 each have their own case, and any other value,
     * including a negative one, reaches the default branch that returns source cast to List.
     * Because the field is final, one instance always does the same job.
     */
    public final int kind;

    /**
     * Single input for every branch; each case casts it to the type that case needs, so a source
     * of the wrong type fails with ClassCastException at the first cast rather than at
     * construction. Null is stored without a check; branches that dereference it then fail with
     * NullPointerException, while the default branch returns null.
     */
    public final Object source;

    /**
     * Only stores both values; no work happens until invoke(), so inflation or file resolution
     * costs are paid at call time and paid again on each call.
     */
    public ViewFactory(Object source, int kind) {
        // Passes arity 0 to kotlin's Lambda base, matching the no-argument invoke that Function0
        // declares.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Runs the job for kind and returns its product as Object; callers must cast to the type the
     * chosen case produces, such as a binding, an SQLiteOpenHelper, a File or kotlin.Unit. Nothing
     * is cached here, so a second call inflates a second view tree or builds a second helper.
     */
    @Override
    public final Object invoke() {
        // Dispatch happens on every call, but kind cannot change, so the same case always runs for
        // a given instance.
        switch (kind) {
            // Wraps the source in a DataStoreWrapper; the cast to r0.i_2 throws ClassCastException
            // for any other type.
            case 0: {
                r0.i_2 holder = (r0.i_2) source;
                // A fresh wrapper is built on each call, so two invokes on one instance yield two
                // distinct wrapper objects.
                return new DataStoreWrapper(holder);
            }
            // Schedules work on a custom view and returns no useful value; the scheduled work does
            // not run inside invoke.
            case 1: {
                CustomView customView = (CustomView) source;
                // View.post queues the PostAction on the view's message queue to run later on the
                // UI thread; the integer 3 is passed unchanged to PostAction's constructor.
                customView.post(new PostAction(customView, 3));
                // Returns kotlin.Unit because a Function0 must produce a value even when the
                // branch exists only for its side effect.
                return kotlin.Unit.INSTANCE;
            }
            // Reads a key from the source first, then drives calls on the object held in its a
            // field, returning whatever the final e(key) call yields.
            case 2: {
                K.k_2 requestHolder = (K.k_2) source;
                // The key is taken before the provider calls below run, so those calls cannot
                // change which key is used.
                String key = requestHolder.k();
                // The a field is cast to T0.l_2; a value of another type fails here with
                // ClassCastException.
                T0.l_2 databaseProvider = (T0.l_2) requestHolder.a;
                // The getClass() result is discarded; the call makes a null provider fail at once
                // with NullPointerException instead of deeper in the chain.
                databaseProvider.getClass();
                // a() and then b() run before g() is reached, in that fixed order, each with its
                // result discarded.
                databaseProvider.a();
                databaseProvider.b();
                // Chains g(), F() and e(key) and returns e's result unchanged as the branch value.
                return databaseProvider.g().F().e(key);
            }
            // Builds an SQLiteOpenHelper from the config object, choosing where its file lives and
            // applying the config's write-ahead logging setting before returning it.
            case 3: {
                Y0.h_2 config = (Y0.h_2) source;
                // D is read twice, into name and fileName, so both always hold the same value;
                // name is only tested for null, while fileName is what reaches the path and the
                // helper.
                String name = config.D;
                // E is handed unchanged to whichever Y0.g_2 constructor runs below.
                F3.i_2 migrationSet = config.E;
                String fileName = config.D;
                // The same context feeds both the directory lookup and the helper constructor.
                Context context = config.C;

                SQLiteOpenHelper helper;
                // Both conditions must hold for the no-backup location: a null name always takes
                // the else branch even when F is true, so a File is never built from a null child
                // name here.
                if (name != null && config.F) {
                    // Fails fast when context is null, before getNoBackupFilesDir would be called
                    // on it.
                    Intrinsics.checkNotNullParameter(context, "context");
                    // getNoBackupFilesDir is the app-private directory that Android leaves out of
                    // automatic backups.
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
                    // For a file name of cache.db this yields the no-backup directory's absolute
                    // path followed by /cache.db.
                    String absolutePath = new File(noBackupFilesDir, fileName).getAbsolutePath();
                    Y0.d_2 errorHandler = new Y0.d_2();
                    // The absolute path, a fresh Y0.d_2 and E go to the Y0.g_2 constructor, whose
                    // result is held as an SQLiteOpenHelper.
                    helper = new Y0.g_2(context, absolutePath, errorHandler, migrationSet);
                } else {
                    Y0.d_2 errorHandler = new Y0.d_2();
                    // Otherwise the raw file name, possibly null, goes to the constructor
                    // unchanged, so the location is left to that constructor and the platform
                    // rather than fixed by this method.
                    helper = new Y0.g_2(context, fileName, errorHandler, migrationSet);
                }
                // Applied in both branches before the helper is returned, so the value from H is
                // in place before any caller opens the database.
                helper.setWriteAheadLoggingEnabled(config.H);
                // Each call builds a new helper; two invokes on one instance give two independent
                // helpers for the same file.
                return helper;
            }
            // Delegates entirely: the source is cast to S_2 and K_2.g's result is returned
            // unchanged.
            case 4:
                return K_2.g((S_2) source);
            // Inflates the DownloadActivity layout and gathers its required children into a
            // DownloadBinding; a missing child aborts with NullPointerException naming it.
            case 5: {
                // Inflating with a null parent and attachToRoot false returns the new tree
                // detached, so the caller must attach it, for example with setContentView; layout
                // parameters written on the root in XML are not applied without a parent.
                View root = ((DownloadActivity) source).getLayoutInflater().inflate(2131558428, null, false);
                // id always holds the id about to be looked up, so when a lookup returns null the
                // message built after the chain names exactly that view.
                int id = 2131361899;

                // findChildViewById returns null when no matching view is found; each null ends
                // the nesting and falls through to the throw after the chain.
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, 2131361899);
                // Lookups are strictly sequential: the first absent id stops the chain, so later
                // ids are never checked and only one missing view is reported even if several are
                // absent.
                if (imageView != null) {
                    id = 2131361990;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, 2131361990);
                    if (recyclerView != null) {
                        id = 2131362010;
                        TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131362010);
                        if (textView != null) {
                            id = 2131362011;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, 2131362011);
                            if (linearLayout != null) {
                                id = 2131362025;
                                MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362025);
                                if (cardView != null) {
                                    id = 2131362027;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(root, 2131362027);
                                    if (imageView2 != null) {
                                        id = 2131362028;
                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, 2131362028);
                                        if (progressBar != null) {
                                            id = 2131362029;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(root, 2131362029);
                                            if (textView2 != null) {
                                                id = 2131362055;
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(root, 2131362055);
                                                if (linearLayout2 != null) {
                                                    id = 2131362056;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(root, 2131362056);
                                                    if (textView3 != null) {
                                                        id = 2131362135;
                                                        MaterialCardView cardView2 = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362135);
                                                        if (cardView2 != null) {
                                                            id = 2131362160;
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(root, 2131362160);
                                                            if (linearLayout3 != null) {
                                                                id = 2131362216;
                                                                EditText editText = (EditText) ViewBindings.findChildViewById(root, 2131362216);
                                                                if (editText != null) {
                                                                    id = 2131362217;
                                                                    MaterialCardView cardView3 = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362217);
                                                                    if (cardView3 != null) {
                                                                        id = 2131362223;
                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, 2131362223);
                                                                        if (constraintLayout != null) {
                                                                            // The root is cast only after the lookups before it
                                                                            // have succeeded; a root of another type throws
                                                                            // ClassCastException, not the missing-view
                                                                            // exception.
                                                                            ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                                            id = 2131362258;
                                                                            MaterialCardView cardView4 = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362258);
                                                                            if (cardView4 != null) {
                                                                                id = 2131362322;
                                                                                MaterialCardView cardView5 = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362322);
                                                                                if (cardView5 != null) {
                                                                                    id = 2131362326;
                                                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(root, 2131362326);
                                                                                    if (imageView3 != null) {
                                                                                        id = 2131362362;
                                                                                        MaterialCardView cardView6 = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362362);
                                                                                        if (cardView6 != null) {
                                                                                            id = 2131362386;
                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(root, 2131362386);
                                                                                            if (textView4 != null) {
                                                                                                id = 2131362428;
                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(root, 2131362428);
                                                                                                if (textView5 != null) {
                                                                                                    id = 2131362439;
                                                                                                    // This lookup is kept as a plain View, so any widget
                                                                                                    // class with that id passes.
                                                                                                    View childView = ViewBindings.findChildViewById(root, 2131362439);
                                                                                                    if (childView != null) {
                                                                                                        ViewUtils.bind(childView);
                                                                                                        id = 2131362520;
                                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(root, 2131362520);
                                                                                                        if (textView6 != null) {
                                                                                                            id = 2131362565;
                                                                                                            // The VideoView lookup is last; only when every
                                                                                                            // earlier lookup has returned non-null is the
                                                                                                            // binding built.
                                                                                                            VideoView videoView = (VideoView) ViewBindings.findChildViewById(root, 2131362565);
                                                                                                            if (videoView != null) {
                                                                                                                // The binding receives the cast root first and then
                                                                                                                // found views in constructor parameter order;
                                                                                                                // several arguments share a type, so reordering them
                                                                                                                // would still compile but would hand the wrong views
                                                                                                                // to the binding.
                                                                                                                return new DownloadBinding(rootLayout, imageView, recyclerView, cardView, imageView2,
                                                                                                                        progressBar, textView2, textView3, cardView2, editText, cardView3, constraintLayout,
                                                                                                                        cardView4, cardView5, imageView3, cardView6, textView6, videoView);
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
                            }
                        }
                    }
                }
                // getResourceName turns the remembered id into its package:type/entry name. If the
                // VideoView were the only absent child, for example, id would still be 2131362565
                // here and the message would name that entry.
                String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(id));
                // The NullPointerException is thrown rather than returned, so a layout that lacks
                // a required child makes invoke fail outright.
                throw new NullPointerException(message);
            }
            // Same lookup chain for DrawerActivity, producing a DrawerBinding; its layout is read
            // as six ImageViews, then cards, TextViews and three plain Views.
            case 6: {
                // Inflated detached, as in the other activity cases.
                View root = ((DrawerActivity) source).getLayoutInflater().inflate(2131558429, null, false);
                // Starts at the first ImageView id; each later assignment moves it forward just
                // before the matching lookup.
                int id = 2131362175;

                ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, 2131362175);
                if (imageView != null) {
                    id = 2131362176;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(root, 2131362176);
                    if (imageView2 != null) {
                        id = 2131362177;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(root, 2131362177);
                        if (imageView3 != null) {
                            id = 2131362178;
                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(root, 2131362178);
                            if (imageView4 != null) {
                                id = 2131362179;
                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(root, 2131362179);
                                if (imageView5 != null) {
                                    id = 2131362180;
                                    ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(root, 2131362180);
                                    if (imageView6 != null) {
                                        // The root becomes a ConstraintLayout partway through,
                                        // after the six ImageViews are found.
                                        ConstraintLayout rootLayout = (ConstraintLayout) root;
                                        id = 2131362234;
                                        MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362234);
                                        if (cardView != null) {
                                            id = 2131362235;
                                            MaterialCardView cardView2 = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362235);
                                            if (cardView2 != null) {
                                                id = 2131362236;
                                                MaterialCardView cardView3 = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362236);
                                                if (cardView3 != null) {
                                                    id = 2131362501;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131362501);
                                                    if (textView != null) {
                                                        id = 2131362543;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(root, 2131362543);
                                                        if (textView2 != null) {
                                                            id = 2131362544;
                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(root, 2131362544);
                                                            if (textView3 != null) {
                                                                id = 2131362546;
                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(root, 2131362546);
                                                                if (textView4 != null) {
                                                                    id = 2131362547;
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(root, 2131362547);
                                                                    if (textView5 != null) {
                                                                        id = 2131362551;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(root, 2131362551);
                                                                        if (textView6 != null) {
                                                                            id = 2131362562;
                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(root, 2131362562);
                                                                            if (textView7 != null) {
                                                                                id = 2131362571;
                                                                                // The last three lookups stay untyped Views, so
                                                                                // their exact widget class does not matter to this
                                                                                // code.
                                                                                View childView = ViewBindings.findChildViewById(root, 2131362571);
                                                                                if (childView != null) {
                                                                                    id = 2131362572;
                                                                                    View childView2 = ViewBindings.findChildViewById(root, 2131362572);
                                                                                    if (childView2 != null) {
                                                                                        id = 2131362573;
                                                                                        View childView3 = ViewBindings.findChildViewById(root, 2131362573);
                                                                                        if (childView3 != null) {
                                                                                            // Built only once every lookup in this chain has
                                                                                            // succeeded.
                                                                                            return new DrawerBinding(rootLayout, cardView3, textView3, textView4, textView5, textView6, textView7, childView,
                                                                                                    childView2, childView3);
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // If the third ImageView were absent, for example, id would be 2131362177 and the
                // message would name that entry; none of the cards or text views would have been
                // looked up.
                String message2 = "Missing required view with ID: ".concat(root.getResources().getResourceName(id));
                throw new NullPointerException(message2);
            }
            // HowToUse branch: alternating ImageView and TextView lookups, ending in one more
            // TextView, returning a HowToUseBinding.
            case 7: {
                // Uses the activity's own inflater; the tree has no parent and is not attached.
                View root2 = ((HowToUse) source).getLayoutInflater().inflate(2131558431, null, false);
                // Same id as the first lookup in the DownloadActivity case; lookups are scoped to
                // this root, so sharing ids across layouts does not conflict.
                int id2 = 2131361899;
                ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(root2, 2131361899);
                if (imageView7 != null) {
                    id2 = 2131362154;
                    ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(root2, 2131362154);
                    if (imageView8 != null) {
                        id2 = 2131362155;
                        TextView textView8 = (TextView) ViewBindings.findChildViewById(root2, 2131362155);
                        if (textView8 != null) {
                            id2 = 2131362156;
                            ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(root2, 2131362156);
                            if (imageView9 != null) {
                                id2 = 2131362157;
                                TextView textView9 = (TextView) ViewBindings.findChildViewById(root2, 2131362157);
                                if (textView9 != null) {
                                    id2 = 2131362158;
                                    ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(root2, 2131362158);
                                    if (imageView10 != null) {
                                        id2 = 2131362159;
                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(root2, 2131362159);
                                        if (textView10 != null) {
                                            // Root cast here, after the seven alternating
                                            // ImageView and TextView lookups have all succeeded.
                                            ConstraintLayout rootLayout2 = (ConstraintLayout) root2;
                                            id2 = 2131362520;
                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(root2, 2131362520);
                                            if (textView11 != null) {
                                                // Only reached when the trailing TextView is also
                                                // present; every id in the chain is required for the
                                                // binding to exist.
                                                return new HowToUseBinding(rootLayout2, imageView7);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Names whichever id was being looked up when the chain stopped.
                String message3 = "Missing required view with ID: ".concat(root2.getResources().getResourceName(id2));
                throw new NullPointerException(message3);
            }
            // JunkCleaner branch: a long mix of ProgressBar, LinearLayout, ImageView and
            // CircularProgressIndicator children, returning a JunkCleanerBinding.
            case 8: {
                // Inflated detached; the caller is responsible for installing it.
                View root3 = ((JunkCleaner) source).getLayoutInflater().inflate(2131558433, null, false);
                int id3 = 2131361890;

                // The chain opens with a ProgressBar; if the view with that id is some other
                // widget, the cast throws ClassCastException instead of producing the missing-view
                // message.
                ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(root3, 2131361890);
                if (progressBar2 != null) {
                    id3 = 2131361926;
                    TextView textView12 = (TextView) ViewBindings.findChildViewById(root3, 2131361926);
                    if (textView12 != null) {
                        id3 = 2131361927;
                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(root3, 2131361927);
                        if (linearLayout4 != null) {
                            id3 = 2131361928;
                            TextView textView13 = (TextView) ViewBindings.findChildViewById(root3, 2131361928);
                            if (textView13 != null) {
                                id3 = 2131361929;
                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(root3, 2131361929);
                                if (linearLayout5 != null) {
                                    id3 = 2131361930;
                                    TextView textView14 = (TextView) ViewBindings.findChildViewById(root3, 2131361930);
                                    if (textView14 != null) {
                                        id3 = 2131361931;
                                        LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(root3, 2131361931);
                                        if (linearLayout6 != null) {
                                            id3 = 2131361932;
                                            ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(root3, 2131361932);
                                            if (progressBar3 != null) {
                                                id3 = 2131361997;
                                                ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(root3, 2131361997);
                                                if (imageView11 != null) {
                                                    id3 = 2131361998;
                                                    ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(root3, 2131361998);
                                                    if (imageView12 != null) {
                                                        id3 = 2131361999;
                                                        ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(root3, 2131361999);
                                                        if (imageView13 != null) {
                                                            id3 = 2131362002;
                                                            ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(root3, 2131362002);
                                                            if (imageView14 != null) {
                                                                id3 = 2131362023;
                                                                // CircularProgressIndicator comes from a library
                                                                // imported above; the cast requires the inflated
                                                                // view to be that class or a subclass.
                                                                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(root3, 2131362023);
                                                                if (circularProgressIndicator != null) {
                                                                    // The root cast follows the first circular
                                                                    // indicator; a root that is not a ConstraintLayout
                                                                    // fails here only if every earlier child was found.
                                                                    ConstraintLayout rootLayout3 = (ConstraintLayout) root3;
                                                                    id3 = 2131362261;
                                                                    ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(root3, 2131362261);
                                                                    if (progressBar4 != null) {
                                                                        id3 = 2131362317;
                                                                        CircularProgressIndicator circularProgressIndicator2 = (CircularProgressIndicator) ViewBindings.findChildViewById(root3, 2131362317);
                                                                        if (circularProgressIndicator2 != null) {
                                                                            id3 = 2131362350;
                                                                            MaterialCardView cardView7 = (MaterialCardView) ViewBindings.findChildViewById(root3, 2131362350);
                                                                            if (cardView7 != null) {
                                                                                id3 = 2131362423;
                                                                                ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(root3, 2131362423);
                                                                                if (imageView15 != null) {
                                                                                    id3 = 2131362520;
                                                                                    TextView textView15 = (TextView) ViewBindings.findChildViewById(root3, 2131362520);
                                                                                    if (textView15 != null) {
                                                                                        id3 = 2131362581;
                                                                                        TextView textView16 = (TextView) ViewBindings.findChildViewById(root3, 2131362581);
                                                                                        if (textView16 != null) {
                                                                                            id3 = 2131362582;
                                                                                            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(root3, 2131362582);
                                                                                            if (linearLayout7 != null) {
                                                                                                id3 = 2131362583;
                                                                                                ProgressBar progressBar5 = (ProgressBar) ViewBindings.findChildViewById(root3, 2131362583);
                                                                                                if (progressBar5 != null) {
                                                                                                    // Built after the final ProgressBar lookup, the
                                                                                                    // twenty-first in this chain.
                                                                                                    return new JunkCleanerBinding(rootLayout3, progressBar2, textView12, textView13, textView14, progressBar3, imageView11,
                                                                                                            imageView12, imageView13, imageView14, circularProgressIndicator, progressBar4, circularProgressIndicator2,
                                                                                                            cardView7, imageView15, textView16, progressBar5);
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
                }
                // Reports the id held when the chain stopped, for example 2131361890 if the very
                // first ProgressBar is absent.
                String message4 = "Missing required view with ID: ".concat(root3.getResources().getResourceName(id3));
                throw new NullPointerException(message4);
            }
            // PremiumActivity branch producing a PremiumBinding from LinearLayout, ImageView,
            // TextView and MaterialCardView children.
            case 9: {
                // Same detached inflation as the other activities.
                View root4 = ((PremiumActivity) source).getLayoutInflater().inflate(2131558436, null, false);
                int id4 = 2131361908;

                // The first lookup is a LinearLayout; id starts at its value, so an immediate
                // failure names it.
                LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(root4, 2131361908);
                if (linearLayout8 != null) {
                    id4 = 2131361982;
                    ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(root4, 2131361982);
                    if (imageView16 != null) {
                        id4 = 2131362206;
                        LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(root4, 2131362206);
                        if (linearLayout9 != null) {
                            id4 = 2131362207;
                            TextView textView17 = (TextView) ViewBindings.findChildViewById(root4, 2131362207);
                            if (textView17 != null) {
                                id4 = 2131362208;
                                TextView textView18 = (TextView) ViewBindings.findChildViewById(root4, 2131362208);
                                if (textView18 != null) {
                                    id4 = 2131362209;
                                    ImageView imageView17 = (ImageView) ViewBindings.findChildViewById(root4, 2131362209);
                                    if (imageView17 != null) {
                                        id4 = 2131362210;
                                        TextView textView19 = (TextView) ViewBindings.findChildViewById(root4, 2131362210);
                                        if (textView19 != null) {
                                            id4 = 2131362211;
                                            TextView textView20 = (TextView) ViewBindings.findChildViewById(root4, 2131362211);
                                            if (textView20 != null) {
                                                // Root cast after eight successful lookups.
                                                ConstraintLayout rootLayout4 = (ConstraintLayout) root4;
                                                id4 = 2131362321;
                                                TextView textView21 = (TextView) ViewBindings.findChildViewById(root4, 2131362321);
                                                if (textView21 != null) {
                                                    id4 = 2131362548;
                                                    TextView textView22 = (TextView) ViewBindings.findChildViewById(root4, 2131362548);
                                                    if (textView22 != null) {
                                                        id4 = 2131362558;
                                                        MaterialCardView cardView8 = (MaterialCardView) ViewBindings.findChildViewById(root4, 2131362558);
                                                        if (cardView8 != null) {
                                                            id4 = 2131362559;
                                                            TextView textView23 = (TextView) ViewBindings.findChildViewById(root4, 2131362559);
                                                            if (textView23 != null) {
                                                                id4 = 2131362602;
                                                                LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(root4, 2131362602);
                                                                if (linearLayout10 != null) {
                                                                    id4 = 2131362603;
                                                                    TextView textView24 = (TextView) ViewBindings.findChildViewById(root4, 2131362603);
                                                                    if (textView24 != null) {
                                                                        id4 = 2131362604;
                                                                        TextView textView25 = (TextView) ViewBindings.findChildViewById(root4, 2131362604);
                                                                        if (textView25 != null) {
                                                                            id4 = 2131362605;
                                                                            ImageView imageView18 = (ImageView) ViewBindings.findChildViewById(root4, 2131362605);
                                                                            if (imageView18 != null) {
                                                                                id4 = 2131362606;
                                                                                TextView textView26 = (TextView) ViewBindings.findChildViewById(root4, 2131362606);
                                                                                if (textView26 != null) {
                                                                                    id4 = 2131362607;
                                                                                    TextView textView27 = (TextView) ViewBindings.findChildViewById(root4, 2131362607);
                                                                                    if (textView27 != null) {
                                                                                        id4 = 2131362608;
                                                                                        TextView textView28 = (TextView) ViewBindings.findChildViewById(root4, 2131362608);
                                                                                        if (textView28 != null) {
                                                                                            // Returned only after the last TextView is found.
                                                                                            return new PremiumBinding(rootLayout4, imageView16, linearLayout9, textView17, textView18, imageView17,
                                                                                                    textView19, textView20, cardView8, textView23, linearLayout10, textView24, textView25, imageView18, textView26,
                                                                                                    textView27, textView28);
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The message uses the id of the first absent child in lookup order.
                String message5 = "Missing required view with ID: ".concat(root4.getResources().getResourceName(id4));
                throw new NullPointerException(message5);
            }
            // VideoPlayer branch: the shortest activity chain, an ImageView and then a VideoView.
            case 10: {
                // The inflated root here must be a FrameLayout rather than a ConstraintLayout.
                View root5 = ((VideoPlayer) source).getLayoutInflater().inflate(2131558439, null, false);
                // Worked trace: id starts at 2131362197; if that ImageView exists it becomes
                // 2131362565, so a missing VideoView is the one named.
                int id5 = 2131362197;
                ImageView imageView19 = (ImageView) ViewBindings.findChildViewById(root5, 2131362197);
                if (imageView19 != null) {
                    // The cast runs between the two lookups, so a root of the wrong type throws
                    // ClassCastException only when the ImageView was found.
                    FrameLayout frameLayout = (FrameLayout) root5;
                    id5 = 2131362565;
                    VideoView videoView2 = (VideoView) ViewBindings.findChildViewById(root5, 2131362565);
                    if (videoView2 != null) {
                        // The FrameLayout root is passed twice, as the first and third arguments,
                        // so the same view object fills both parameters.
                        return new VideoPlayerBinding(frameLayout, imageView19, frameLayout, videoView2);
                    }
                }
                // Names either the ImageView or the VideoView, whichever lookup returned null.
                String message6 = "Missing required view with ID: ".concat(root5.getResources().getResourceName(id5));
                throw new NullPointerException(message6);
            }
            // SplashMainActivity branch: two Typewriter views, a ProgressBar and a VideoView,
            // returned as a SplashBinding.
            case 11: {
                // Detached inflation, as elsewhere.
                View root6 = ((SplashMainActivity) source).getLayoutInflater().inflate(2131558438, null, false);
                int id6 = 2131361910;
                // Typewriter is a view class from the utils package; the cast requires the
                // inflated view to be that class.
                Typewriter typewriter = (Typewriter) ViewBindings.findChildViewById(root6, 2131361910);
                if (typewriter != null) {
                    id6 = 2131361911;
                    Typewriter typewriter2 = (Typewriter) ViewBindings.findChildViewById(root6, 2131361911);
                    if (typewriter2 != null) {
                        // Root cast after both Typewriter lookups.
                        ConstraintLayout rootLayout5 = (ConstraintLayout) root6;
                        id6 = 2131362378;
                        ProgressBar progressBar6 = (ProgressBar) ViewBindings.findChildViewById(root6, 2131362378);
                        if (progressBar6 != null) {
                            id6 = 2131362565;
                            VideoView videoView3 = (VideoView) ViewBindings.findChildViewById(root6, 2131362565);
                            if (videoView3 != null) {
                                // All four found children are passed along with the root.
                                return new SplashBinding(rootLayout5, typewriter, typewriter2, progressBar6, videoView3);
                            }
                        }
                    }
                }
                // If only the second Typewriter is absent, for example, id is 2131361911 here.
                String message7 = "Missing required view with ID: ".concat(root6.getResources().getResourceName(id6));
                throw new NullPointerException(message7);
            }
            // HistoryFragment branch: uses the fragment's layout inflater, caching it on the
            // fragment, then builds a HistoryBinding.
            case 12: {
                Fragment fragment9 = (HistoryFragment) source;
                // Reuses the inflater already stored on the fragment when there is one.
                LayoutInflater layoutInflater9 = fragment9.mLayoutInflater;
                if (layoutInflater9 == null) {
                    // Asks the fragment for a layout inflater, passing null as the saved state,
                    // and stores it back so later calls skip this step.
                    layoutInflater9 = fragment9.onGetLayoutInflater(null);
                    fragment9.mLayoutInflater = layoutInflater9;
                }
                // Inflated with no parent container, so this call does not attach the view to the
                // fragment's container.
                View root7 = layoutInflater9.inflate(2131558484, null, false);
                int id7 = 2131361899;

                ImageView imageView20 = (ImageView) ViewBindings.findChildViewById(root7, 2131361899);
                if (imageView20 != null) {
                    id7 = 2131361990;
                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(root7, 2131361990);
                    if (recyclerView2 != null) {
                        id7 = 2131362225;
                        // The LottieAnimationView id is in the required chain; its absence stops
                        // the lookups like any other.
                        LottieAnimationView lottieAnimationView4 = (LottieAnimationView) ViewBindings.findChildViewById(root7, 2131362225);
                        if (lottieAnimationView4 != null) {
                            id7 = 2131362326;
                            // In this layout, the id that the DownloadActivity case reads as an
                            // ImageView is read as a LinearLayout; each case casts for its own
                            // layout only.
                            LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(root7, 2131362326);
                            if (linearLayout11 != null) {
                                id7 = 2131362376;
                                ProgressBar progressBar7 = (ProgressBar) ViewBindings.findChildViewById(root7, 2131362376);
                                if (progressBar7 != null) {
                                    id7 = 2131362520;
                                    TextView textView29 = (TextView) ViewBindings.findChildViewById(root7, 2131362520);
                                    if (textView29 != null) {
                                        // Here the root cast happens last, after every child
                                        // lookup.
                                        ConstraintLayout rootLayout6 = (ConstraintLayout) root7;
                                        return new HistoryBinding(rootLayout6, imageView20, recyclerView2, linearLayout11, progressBar7);
                                    }
                                }
                            }
                        }
                    }
                }
                // Names the first absent child in this chain.
                String message8 = "Missing required view with ID: ".concat(root7.getResources().getResourceName(id7));
                throw new NullPointerException(message8);
            }
            // HomeFragment branch: the same inflater caching as the history case, then a long
            // chain ending in a ScalableVideoView, returning a HomeBinding.
            case 13: {
                Fragment fragment19 = (HomeFragment) source;
                LayoutInflater layoutInflater19 = fragment19.mLayoutInflater;
                // An inflater already cached on the fragment skips the fetch below.
                if (layoutInflater19 == null) {
                    layoutInflater19 = fragment19.onGetLayoutInflater(null);
                    fragment19.mLayoutInflater = layoutInflater19;
                }
                // Detached inflation with no container.
                View root8 = layoutInflater19.inflate(2131558485, null, false);
                // Starts at the first LinearLayout id; each of the nineteen later lookups updates
                // it first.
                int id8 = 2131361925;

                LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(root8, 2131361925);
                if (linearLayout12 != null) {
                    id8 = 2131361944;
                    TextView textView30 = (TextView) ViewBindings.findChildViewById(root8, 2131361944);
                    if (textView30 != null) {
                        id8 = 2131361945;
                        RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(root8, 2131361945);
                        if (recyclerView3 != null) {
                            id8 = 2131362010;
                            TextView textView32 = (TextView) ViewBindings.findChildViewById(root8, 2131362010);
                            if (textView32 != null) {
                                id8 = 2131362011;
                                LinearLayout linearLayout13 = (LinearLayout) ViewBindings.findChildViewById(root8, 2131362011);
                                if (linearLayout13 != null) {
                                    id8 = 2131362025;
                                    MaterialCardView cardView9 = (MaterialCardView) ViewBindings.findChildViewById(root8, 2131362025);
                                    if (cardView9 != null) {
                                        id8 = 2131362026;
                                        TextView textView33 = (TextView) ViewBindings.findChildViewById(root8, 2131362026);
                                        if (textView33 != null) {
                                            id8 = 2131362027;
                                            ImageView imageView21 = (ImageView) ViewBindings.findChildViewById(root8, 2131362027);
                                            if (imageView21 != null) {
                                                id8 = 2131362028;
                                                ProgressBar progressBar8 = (ProgressBar) ViewBindings.findChildViewById(root8, 2131362028);
                                                if (progressBar8 != null) {
                                                    id8 = 2131362030;
                                                    TextView textView34 = (TextView) ViewBindings.findChildViewById(root8, 2131362030);
                                                    if (textView34 != null) {
                                                        id8 = 2131362039;
                                                        ImageView imageView22 = (ImageView) ViewBindings.findChildViewById(root8, 2131362039);
                                                        if (imageView22 != null) {
                                                            id8 = 2131362055;
                                                            LinearLayout linearLayout14 = (LinearLayout) ViewBindings.findChildViewById(root8, 2131362055);
                                                            if (linearLayout14 != null) {
                                                                id8 = 2131362056;
                                                                TextView textView35 = (TextView) ViewBindings.findChildViewById(root8, 2131362056);
                                                                if (textView35 != null) {
                                                                    id8 = 2131362216;
                                                                    EditText editText2 = (EditText) ViewBindings.findChildViewById(root8, 2131362216);
                                                                    if (editText2 != null) {
                                                                        id8 = 2131362217;
                                                                        MaterialCardView cardView10 = (MaterialCardView) ViewBindings.findChildViewById(root8, 2131362217);
                                                                        if (cardView10 != null) {
                                                                            id8 = 2131362322;
                                                                            MaterialCardView cardView11 = (MaterialCardView) ViewBindings.findChildViewById(root8, 2131362322);
                                                                            if (cardView11 != null) {
                                                                                id8 = 2131362363;
                                                                                MaterialCardView cardView12 = (MaterialCardView) ViewBindings.findChildViewById(root8, 2131362363);
                                                                                if (cardView12 != null) {
                                                                                    id8 = 2131362374;
                                                                                    ImageView imageView23 = (ImageView) ViewBindings.findChildViewById(root8, 2131362374);
                                                                                    if (imageView23 != null) {
                                                                                        id8 = 2131362564;
                                                                                        MaterialCardView cardView13 = (MaterialCardView) ViewBindings.findChildViewById(root8, 2131362564);
                                                                                        if (cardView13 != null) {
                                                                                            id8 = 2131362565;
                                                                                            // ScalableVideoView is imported from the utils
                                                                                            // package; it uses the same id that other layouts
                                                                                            // read as a VideoView, and the cast here requires
                                                                                            // the ScalableVideoView class.
                                                                                            ScalableVideoView scalableVideoView = (ScalableVideoView) ViewBindings.findChildViewById(root8, 2131362565);
                                                                                            if (scalableVideoView != null) {
                                                                                                // Root cast only after all twenty children are
                                                                                                // found.
                                                                                                ConstraintLayout rootLayout7 = (ConstraintLayout) root8;
                                                                                                return new HomeBinding(rootLayout7, recyclerView3, textView33, imageView21, progressBar8, textView34, imageView22, textView35, editText2, cardView10, cardView11, cardView12, imageView23, scalableVideoView);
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
                // Names the first absent of the twenty.
                String message9 = "Missing required view with ID: ".concat(root8.getResources().getResourceName(id8));
                throw new NullPointerException(message9);
            }
            // LinksFragment branch: inflater caching, five lookups and a LinksBinding.
            case 14: {
                Fragment fragment29 = (LinksFragment) source;
                // Cached inflater, else fetched and stored, as in the other fragment cases.
                LayoutInflater layoutInflater29 = fragment29.mLayoutInflater;
                if (layoutInflater29 == null) {
                    layoutInflater29 = fragment29.onGetLayoutInflater(null);
                    fragment29.mLayoutInflater = layoutInflater29;
                }
                // Detached inflation with no container.
                View root9 = layoutInflater29.inflate(2131558486, null, false);
                int id10 = 2131361899;

                ImageView imageView24 = (ImageView) ViewBindings.findChildViewById(root9, 2131361899);
                if (imageView24 != null) {
                    id10 = 2131361991;
                    // This recycler id differs from the one the history and progress cases look
                    // up; a layout carrying the other id fails here.
                    RecyclerView recyclerView4 = (RecyclerView) ViewBindings.findChildViewById(root9, 2131361991);
                    if (recyclerView4 != null) {
                        id10 = 2131362225;
                        LottieAnimationView lottieAnimationView5 = (LottieAnimationView) ViewBindings.findChildViewById(root9, 2131362225);
                        if (lottieAnimationView5 != null) {
                            id10 = 2131362326;
                            LinearLayout linearLayout15 = (LinearLayout) ViewBindings.findChildViewById(root9, 2131362326);
                            if (linearLayout15 != null) {
                                id10 = 2131362520;
                                TextView textView36 = (TextView) ViewBindings.findChildViewById(root9, 2131362520);
                                if (textView36 != null) {
                                    ConstraintLayout rootLayout8 = (ConstraintLayout) root9;
                                    // Returned once all five lookups succeed.
                                    return new LinksBinding(rootLayout8, imageView24, recyclerView4, linearLayout15);
                                }
                            }
                        }
                    }
                }
                // Message for whichever of the five ids was absent.
                String message10 = "Missing required view with ID: ".concat(root9.getResources().getResourceName(id10));
                throw new NullPointerException(message10);
            }
            // ProgressFragment branch: the history case's lookup pattern without its ProgressBar,
            // returning a ProgressBinding.
            case 15: {
                Fragment fragment39 = (ProgressFragment) source;
                // Same cache-or-fetch of the fragment's inflater.
                LayoutInflater layoutInflater39 = fragment39.mLayoutInflater;
                if (layoutInflater39 == null) {
                    layoutInflater39 = fragment39.onGetLayoutInflater(null);
                    fragment39.mLayoutInflater = layoutInflater39;
                }
                // Detached inflation.
                View root10 = layoutInflater39.inflate(2131558487, null, false);
                int id11 = 2131361899;

                ImageView imageView25 = (ImageView) ViewBindings.findChildViewById(root10, 2131361899);
                if (imageView25 != null) {
                    id11 = 2131361990;
                    RecyclerView recyclerView5 = (RecyclerView) ViewBindings.findChildViewById(root10, 2131361990);
                    if (recyclerView5 != null) {
                        id11 = 2131362225;
                        LottieAnimationView lottieAnimationView6 = (LottieAnimationView) ViewBindings.findChildViewById(root10, 2131362225);
                        if (lottieAnimationView6 != null) {
                            id11 = 2131362326;
                            LinearLayout linearLayout16 = (LinearLayout) ViewBindings.findChildViewById(root10, 2131362326);
                            if (linearLayout16 != null) {
                                id11 = 2131362520;
                                TextView textView37 = (TextView) ViewBindings.findChildViewById(root10, 2131362520);
                                if (textView37 != null) {
                                    ConstraintLayout rootLayout9 = (ConstraintLayout) root10;
                                    // Built after the trailing TextView lookup.
                                    return new ProgressBinding(rootLayout9, imageView25, recyclerView5, linearLayout16);
                                }
                            }
                        }
                    }
                }
                // Names the first absent id.
                String message11 = "Missing required view with ID: ".concat(root10.getResources().getResourceName(id11));
                throw new NullPointerException(message11);
            }
            // IntroMainActivity branch: a nested ConstraintLayout, a WormDotsIndicator, a TextView
            // and a ViewPager, returning an IntroBinding.
            case 16: {
                // Detached inflation.
                View root11 = ((IntroMainActivity) source).getLayoutInflater().inflate(2131558432, null, false);
                int id12 = 2131361958;

                // The first child is itself a ConstraintLayout; the root is cast separately in the
                // next step.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(root11, 2131361958);
                if (constraintLayout2 != null) {
                    // Root cast immediately after the first lookup.
                    ConstraintLayout rootLayout10 = (ConstraintLayout) root11;
                    id12 = 2131362455;
                    WormDotsIndicator wormDotsIndicator = (WormDotsIndicator) ViewBindings.findChildViewById(root11, 2131362455);
                    if (wormDotsIndicator != null) {
                        id12 = 2131362542;
                        TextView textView38 = (TextView) ViewBindings.findChildViewById(root11, 2131362542);
                        if (textView38 != null) {
                            id12 = 2131362575;
                            // The ViewPager lookup closes the chain; its presence is required
                            // before the binding is built.
                            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(root11, 2131362575);
                            if (viewPager != null) {
                                return new IntroBinding(rootLayout10, textView38);
                            }
                        }
                    }
                }
                // Names whichever of the four ids was absent.
                String message12 = "Missing required view with ID: ".concat(root11.getResources().getResourceName(id12));
                throw new NullPointerException(message12);
            }
            // WhatsAppMainActivity branch: fifteen required children, returning a
            // MainActivityBinding.
            case 17: {
                // Detached inflation.
                View root12 = ((WhatsAppMainActivity) source).getLayoutInflater().inflate(2131558440, null, false);
                int id13 = 2131361899;

                // Here the id that several other cases read as an ImageView is read as a
                // MaterialCardView; the cast depends only on this layout.
                MaterialCardView cardView14 = (MaterialCardView) ViewBindings.findChildViewById(root12, 2131361899);
                if (cardView14 != null) {
                    id13 = 2131361900;
                    ImageView imageView26 = (ImageView) ViewBindings.findChildViewById(root12, 2131361900);
                    if (imageView26 != null) {
                        id13 = 2131361970;
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(root12, 2131361970);
                        if (constraintLayout3 != null) {
                            id13 = 2131362020;
                            // Two untyped View lookups follow; any widget with these ids passes.
                            View childView4 = ViewBindings.findChildViewById(root12, 2131362020);
                            if (childView4 != null) {
                                id13 = 2131362021;
                                View childView5 = ViewBindings.findChildViewById(root12, 2131362021);
                                if (childView5 != null) {
                                    id13 = 2131362175;
                                    ImageView imageView27 = (ImageView) ViewBindings.findChildViewById(root12, 2131362175);
                                    if (imageView27 != null) {
                                        id13 = 2131362183;
                                        ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(root12, 2131362183);
                                        if (constraintLayout4 != null) {
                                            id13 = 2131362222;
                                            LottieAnimationView lottieAnimationView7 = (LottieAnimationView) ViewBindings.findChildViewById(root12, 2131362222);
                                            if (lottieAnimationView7 != null) {
                                                // Root cast after eight children are found.
                                                ConstraintLayout rootLayout11 = (ConstraintLayout) root12;
                                                id13 = 2131362319;
                                                TextView textView39 = (TextView) ViewBindings.findChildViewById(root12, 2131362319);
                                                if (textView39 != null) {
                                                    id13 = 2131362320;
                                                    ImageView imageView28 = (ImageView) ViewBindings.findChildViewById(root12, 2131362320);
                                                    if (imageView28 != null) {
                                                        id13 = 2131362507;
                                                        TextView textView40 = (TextView) ViewBindings.findChildViewById(root12, 2131362507);
                                                        if (textView40 != null) {
                                                            id13 = 2131362520;
                                                            TextView textView41 = (TextView) ViewBindings.findChildViewById(root12, 2131362520);
                                                            if (textView41 != null) {
                                                                id13 = 2131362567;
                                                                ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(root12, 2131362567);
                                                                if (constraintLayout5 != null) {
                                                                    id13 = 2131362588;
                                                                    RecyclerView recyclerView6 = (RecyclerView) ViewBindings.findChildViewById(root12, 2131362588);
                                                                    if (recyclerView6 != null) {
                                                                        id13 = 2131362589;
                                                                        TextView textView42 = (TextView) ViewBindings.findChildViewById(root12, 2131362589);
                                                                        if (textView42 != null) {
                                                                            // Built only after the fifteenth lookup succeeds.
                                                                            return new MainActivityBinding(rootLayout11, cardView14, constraintLayout3, childView4, childView5, constraintLayout4, lottieAnimationView7,
                                                                                    textView39, imageView28, constraintLayout5, recyclerView6);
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
                                }
                            }
                        }
                    }
                }
                // Names the first absent child.
                String message13 = "Missing required view with ID: ".concat(root12.getResources().getResourceName(id13));
                throw new NullPointerException(message13);
            }
            // WhatsAppPermissionActivity branch: three lookups, returning a
            // WhatsAppPermissionBinding.
            case 18: {
                // Detached inflation.
                View root13 = ((WhatsAppPermissionActivity) source).getLayoutInflater().inflate(2131558441, null, false);
                int id14 = 2131362181;

                ImageView imageView29 = (ImageView) ViewBindings.findChildViewById(root13, 2131362181);
                if (imageView29 != null) {
                    // Root cast after the ImageView lookup.
                    ConstraintLayout rootLayout12 = (ConstraintLayout) root13;
                    id14 = 2131362368;
                    TextView textView43 = (TextView) ViewBindings.findChildViewById(root13, 2131362368);
                    if (textView43 != null) {
                        id14 = 2131362503;
                        TextView textView44 = (TextView) ViewBindings.findChildViewById(root13, 2131362503);
                        if (textView44 != null) {
                            // Built only when the last TextView is also found.
                            return new WhatsAppPermissionBinding(rootLayout12, textView43);
                        }
                    }
                }
                // The message names the id in use when the chain stopped.
                String message14 = "Missing required view with ID: ".concat(root13.getResources().getResourceName(id14));
                throw new NullPointerException(message14);
            }
            // Resolves a file from the source and registers its absolute path in a static set,
            // refusing a path that is already registered.
            case 19: {
                // Invokes the source's C member and casts the result to File; a result of another
                // type fails with ClassCastException.
                File file = (File) ((H_2) source).C.invoke();
                // The check below compares absolute path strings, so two File objects with the
                // same absolute path collide, while other spellings of one file, such as through a
                // symbolic link, do not.
                String absolutePath2 = file.getAbsolutePath();
                // Only one active store may use a given file path at a time.
                synchronized (H_2.M) {
                    // The set is static on H_2, so the check spans every instance, not just this
                    // one.
                    Set activePaths = H_2.L;
                    // The double negation reduces to contains, so a path already in the set goes
                    // to the throw. For example, a second invoke whose source resolves to the same
                    // file throws here if the first path is still in the set.
                    if (!(!activePaths.contains(absolutePath2))) {
                        // The message embeds the File's string form; toString() on the
                        // concatenated String returns it unchanged.
                        String message15 = ("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString();
                        throw new IllegalStateException(message15);
                    }
                    // Rejects a null path before it can enter the set.
                    Intrinsics.checkNotNullExpressionValue(absolutePath2, "it");
                    // Check and add happen under the same lock, so two threads resolving the same
                    // path cannot both pass the check.
                    activePaths.add(absolutePath2);
                }
                // Returns the File itself, not the path string that was registered.
                return file;
            }
            // Any kind outside 0 to 19 lands here.
            default:
                // Returns the source cast to List; a null source returns null, and a value that is
                // not a List throws ClassCastException.
                return (List) source;
        }
    }
}
