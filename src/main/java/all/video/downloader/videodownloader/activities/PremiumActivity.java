/*
 * Shows the purchase screen. The binding is created lazily on the first getBinding call, an
 * AdsBillingHelper is created, and two AppUtils message fields are shown. A scale pulse animation
 * runs, and four buttons get PremiumClickListener instances that differ only by index. Pressing
 * back opens MainActivity on its home tab.
 */
package all.video.downloader.videodownloader.activities;

import app.viewfactory.ViewFactory;

import billing.AdsBillingHelper;

import kotlin.Lazy;

import kotlin.LazyKt;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AccelerateDecelerateInterpolator;

import animation.ProgressUpdateListener;

import databinding.PremiumBinding;

import util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.download.tasks.PremiumClickListener;

public final class PremiumActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    
    /**
     * ViewFactory builds the PremiumBinding on the first getBinding call; every later call returns
     * that same instance.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new ViewFactory(this, 9));
    public int retryCount;
    
    public AdsBillingHelper helper;
    public ValueAnimator animator;
    
    public final PremiumBinding getBinding() {
        return (PremiumBinding) bindingLazy.getValue();
    }
    
    @Override
    public final void onBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNotifi", false);
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootView);
        helper = new AdsBillingHelper(this);
        AppUtils.resetFontScale(this);
        
        getBinding().errorMessageView.setText(AppUtils.errorMessage);
        getBinding().lastErrorView.setText(AppUtils.lastError);
        
        // Repeating pulse animation
        animator = ValueAnimator.ofFloat(1.0f, 1.05f);
        // Each pass takes 1000 ms from 1.0 to 1.05. Repeat count -1 is ValueAnimator.INFINITE and
        // mode 2 is REVERSE, so the value swings back down before rising again.
        animator.setDuration(1000);
        animator.setRepeatCount(-1);
        animator.setRepeatMode(2);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ProgressUpdateListener(this, 2));
        animator.start();
        
        // The index passed with this activity is the only thing that tells the four listeners
        // apart.
        getBinding().backButton.setOnClickListener(new PremiumClickListener(this, 0));
        
        getBinding().monthlyButton.setOnClickListener(new PremiumClickListener(this, 1));
        getBinding().yearlyButton.setOnClickListener(new PremiumClickListener(this, 2));
        getBinding().weeklyButton.setOnClickListener(new PremiumClickListener(this, 3));
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        AppUtils.resetFontScale(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The pulse repeats without end, so it is cancelled with the screen.
        animator.cancel();
    }
}
