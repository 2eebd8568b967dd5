/*
 * Sets up the main screen. It binds the layout, shows a banner ad, starts an in-app update check,
 * and loads an interstitial ad once per process when no purchase flag is set. It also builds a
 * four-item bottom navigation and requests storage or media permissions depending on the API
 * level. Tab content is swapped in one frame container by replaceFragment, which both onCreate and
 * onBackPressed call. The static AppUtils fields fontScaleLevel and isEnabled gate the
 * interstitial load and the back behaviour, and the BACK_PRESS receiver registered in onCreate is
 * unregistered in onDestroy.
 */
package all.video.downloader.videodownloader.activities;

import receivers.BackPressReceiver;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import D4.i_2;
import D4.j_2;
import D4.r_2;

import R6.w_2;

import lambdas.UpdateCallback;

import app.download.DownloadAdapter;

import nodes.UpdateHolder;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.bottomNavigation.MeowBottomNavigation;
import all.video.downloader.videodownloader.fragments.HomeFragment;
import all.video.downloader.videodownloader.fragments.ProgressFragment;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.MergedDataBinderMapper;

import app.ads.AdManager;
import app.ads.AdLoadListener;

import f5.e_2;
import f5.g_2;
import f5.k_2;

import g5.n_2;

import databinding.MainBinding;

import dialogs.ExitDialog;

import wrappers.SuccessListener;

import util.AppUtils;
import helpers.UpdateCheckListener;

import navigation.MenuItem2;

import app.download.tasks.MainNavigationListener;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_TAB = 0;
    
    /**
     * Menu ids given to each MenuItem2 in onCreate and passed again to bottomNavigation.show to
     * select the home or progress tab.
     */
    public final int homeItemId = 1;
    public final int progressItemId = 2;
    public final int thirdItemId = 3;
    public final int fourthItemId = 4;
    
    /**
     * Requested together below API 33; from API 33 the notificationPermissions pair is requested
     * instead.
     */
    public final String[] storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    public final String[] notificationPermissions = new String[]{"android.permission.POST_NOTIFICATIONS", "android.permission.READ_MEDIA_VIDEO"};
    
    public final BackPressReceiver backPressReceiver = new BackPressReceiver(this, 5);
    
    public MeowBottomNavigation bottomNavigation;
    
    public MainActivity() {
        super();
    }
    
    /**
     * Queues a replace (op 2) of whatever R.id.frameLayout holds with the given fragment under the
     * tag. After the fragment manager has saved state a normal commit throws, so
     * commitInternal(true) commits allowing state loss; otherwise the regular commit is used.
     */
    public final void replaceFragment(Fragment fragment, String tag) {
        BackStackRecord transaction = new BackStackRecord(getSupportFragmentManager());
        transaction.doAddOp(R.id.frameLayout, fragment, tag, 2);
        
        if (getSupportFragmentManager().isStateSaved()) {
            transaction.commitInternal(true);
        } else {
            transaction.commitInternal(false);
        }
    }
    
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10001 is the request code checked for the update flow. Any result other than
        // RESULT_OK counts as failure.
        if (requestCode == 10001) {
            if (resultCode == RESULT_OK) {
                Toast.makeText(this, "Update Started!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Update Failed!", Toast.LENGTH_SHORT).show();
            }
        }
    }
    
    @Override
    public final void onBackPressed() {
        int fontScaleLevel = AppUtils.fontScaleLevel;
        // When isEnabled is false, back returns to the home tab instead of leaving. When it is
        // true, an exit dialog is shown with the DownloadAdapter as its confirm action.
        // super.onBackPressed is not called on either path, so this method never finishes the
        // activity by itself.
        if (!AppUtils.isEnabled) {
            replaceFragment(new HomeFragment(), "Home");
            bottomNavigation.show(homeItemId, true);
        } else {
            DownloadAdapter exitAction = new DownloadAdapter(this, 7);
            ExitDialog exitDialog = new ExitDialog(this, 1);
            exitDialog.onConfirm = exitAction;
            exitDialog.show();
        }
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean isNotification = false;
        super.onCreate(savedInstanceState);
        
        DataBinderMapperImpl mapper = q0.b_2.a;
        setContentView(R.layout.main);
        
        ViewGroup contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        MergedDataBinderMapper mergedMapper = q0.b_2.a;
        q0.d_2 dataBinding;
        // A single content child is bound directly. Otherwise every child is gathered into an
        // array for the merged mapper, and with zero children that array is empty.
        if (childCount == 1) {
            dataBinding = mergedMapper.b(contentView.getChildAt(childCount - 1));
        } else {
            View[] views = new View[childCount];
            int i = DEFAULT_TAB;
            while (i < childCount) {
                views[i] = contentView.getChildAt(i);
                i = i + 1;
            }
            dataBinding = mergedMapper.c(views);
        }
        MainBinding binding = (MainBinding) dataBinding;
        
        LinearLayout bannerAdLayout = (LinearLayout) findViewById(R.id.banner_container);
        LinearLayout adTextLayout = (LinearLayout) findViewById(R.id.ad_text);
        AdManager.showBannerAd(bannerAdLayout, adTextLayout, this);
        
        UpdateHolder updateHolder = new UpdateHolder(this, binding.mainLayout);
        
        // Builds updateTask. If the update service is null, the task is an already-failed one
        // carrying code -9, logged under the PlayCore tag only when that level is loggable.
        // Otherwise the request is posted to the service's handler and the task is the one its
        // completion source will settle.
        e_2 updateRequest = (e_2) updateHolder.value;
        String packageName = updateRequest.c.getPackageName();
        k_2 updateManager = updateRequest.a;
        n_2 updateService = updateManager.a;
        r_2 updateTask;
        
        if (updateService == null) {
            Object[] args = {-9};
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", E6.e_2.g(k_2.e.D, "onError(%d)", args));
            }
            updateTask = w_2.i(new h5.a_2(-9));
        } else {
            Object[] args = {packageName};
            k_2.e.f("requestUpdateInfo(%s)", args);
            i_2 taskCompletionSource = new i_2();
            g_2 innerRunnable = new g_2(updateManager, taskCompletionSource, packageName, taskCompletionSource);
            g_2 outerRunnable = new g_2(updateService, taskCompletionSource, taskCompletionSource, innerRunnable, 2);
            updateService.a().post(outerRunnable);
            updateTask = taskCompletionSource.a;
        }
        
        // Set up update listener
        e_2 request = (e_2) updateHolder.value;
        UpdateCheckListener checkListener = new UpdateCheckListener(updateHolder);
        // The check listener is attached while holding the request's monitor.
        synchronized (request) {
            request.b.a(checkListener);
        }
        
        Log.d("VALUE__", "Checking for updates");
        UpdateCallback updateCallback = new UpdateCallback(updateHolder, 3);
        SuccessListener successListener = new SuccessListener(updateCallback);
        // Registers the callback on updateTask through the j_2.a executor; it works on the same
        // updateHolder as the listener above.
        updateTask.c(j_2.a, successListener);
        
        // A level of 0 acts as a once-per-process gate: it is set to 1 before loading, so later
        // onCreate calls skip this block while the static stays nonzero.
        if (AppUtils.fontScaleLevel == 0) {
            AppUtils.fontScaleLevel = 1;
            SharedPreferences purchasePrefs = getSharedPreferences("PurchasePrefs", 0);
            // The interstitial is requested only when none of the four PurchasePrefs flags is
            // true; a missing key counts as false.
            if (!purchasePrefs.getBoolean("ads_purchase", false) && 
                !purchasePrefs.getBoolean("1_monthly", false) && 
                !purchasePrefs.getBoolean("1_weekly", false) && 
                !purchasePrefs.getBoolean("1_yearly", false)) {
                // adLoadFinished is cleared just before a new load, and no load starts while an
                // interstitial is already held.
                if (AdManager.interstitialAd == null) {
                    AdManager.adLoadFinished = false;
                    B5.d_2 requestHelper = new B5.d_2(17);
                    I3.e_2 adRequest = new I3.e_2(requestHelper);
                    AdLoadListener loadListener = new AdLoadListener(0);
                    T3.a_2.a(this, AdManager.interstitialAdUnitId, adRequest, loadListener);
                } else {
                    Log.d("ConstantAdsLoadAds", "admobe AlReady loaded");
                }
            }
        }
        
        // With no extras, or any exception while reading them, isNotification stays false and the
        // home tab opens.
        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                isNotification = extras.getBoolean("isNotifi", false);
            }
        } catch (Exception e) {
            // Ignore exception
        }
        
        bottomNavigation = binding.bottomNavigation;
        bottomNavigation.add(new MenuItem2(homeItemId, R.drawable.ic_s_home));
        bottomNavigation.add(new MenuItem2(progressItemId, R.drawable.ic_import));
        bottomNavigation.add(new MenuItem2(thirdItemId, R.drawable.ic_search));
        bottomNavigation.add(new MenuItem2(fourthItemId, R.drawable.ic_s_browser));
        // Separate MainNavigationListener instances handle show events and click events.
        bottomNavigation.setOnShowListener(new MainNavigationListener(this));
        bottomNavigation.setOnClickMenuListener(new MainNavigationListener(this));
        
        // A launch with isNotifi true opens the progress tab with ProgressFragment; every other
        // launch opens home.
        if (!isNotification) {
            bottomNavigation.show(homeItemId, true);
            replaceFragment(new HomeFragment(), "Home");
        } else {
            bottomNavigation.show(progressItemId, true);
            replaceFragment(new ProgressFragment(), "Progress");
        }
        
        bottomNavigation = binding.bottomNavigation;
        
        
        // A check result of 0 is PERMISSION_GRANTED. The request is sent when either permission is
        // missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String notifPermission = "android.permission.POST_NOTIFICATIONS";
            int notifResult = V.e_2.a(this, notifPermission);
            String videoPermission = "android.permission.READ_MEDIA_VIDEO";
            int videoResult = V.e_2.a(this, videoPermission);
            if (notifResult != 0 || videoResult != 0) {
                V.e_2.i(this, notificationPermissions, 1);
            }
        } else {
            String readExternalPermission = "android.permission.READ_EXTERNAL_STORAGE";
            int readResult = V.e_2.a(this, readExternalPermission);
            String writeExternalPermission = "android.permission.WRITE_EXTERNAL_STORAGE";
            int writeResult = V.e_2.a(this, writeExternalPermission);
            if (readResult != 0 || writeResult != 0) {
                V.e_2.i(this, storagePermissions, 1);
            }
        }
        
        // This check runs on every API level after the branch above and uses code 1001, the only
        // request code onRequestPermissionsResult inspects.
        String writeExternalPermission = "android.permission.WRITE_EXTERNAL_STORAGE";
        int writeResult = V.e_2.a(this, writeExternalPermission);
        if (writeResult != 0) {
            V.e_2.i(this, new String[]{writeExternalPermission}, 1001);
        }
        
        IntentFilter backPressFilter = new IntentFilter("BACK_PRESS");
        // From API 33 the flags overload is used; 2 is the value of Context.RECEIVER_EXPORTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(backPressReceiver, backPressFilter, 2);
        } else {
            registerReceiver(backPressReceiver, backPressFilter);
        }
    }
    
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The XOR is nonzero only when grantResults is non-empty, so index 0 is read only then.
        if (requestCode == 1001 && ((grantResults.length == 0 ? 1 : 0) ^ 1) != 0) {
            int result = grantResults[0];
        }
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        AppUtils.resetFontScale(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        unregisterReceiver(backPressReceiver);
    }
}
