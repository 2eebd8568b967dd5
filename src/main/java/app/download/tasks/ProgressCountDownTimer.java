/*
 * Drives two timed progress screens with one CountDownTimer subclass, the kind being fixed by
 * which constructor is used. For the junk cleaner it fills two progress rings over 20 seconds,
 * then swaps the scan views for the clean buttons and fills in the size labels. For the splash
 * screen it advances a progress bar over 9 seconds, then hides the bar and shows the app-open ad.
 * Ticks come every 100 ms, and nothing runs until start() is called on the timer.
 */
package app.download.tasks;

import all.video.downloader.videodownloader.activities.JunkCleaner;
import all.video.downloader.videodownloader.activities.splash.SplashMainActivity;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import databinding.SplashBinding;

import androidx.appcompat.app.AppCompatActivity;

public final class ProgressCountDownTimer extends CountDownTimer {

    /**
     * 0 for the junk cleaner and 1 for the splash screen; owner is cast to the matching activity
     * in both callbacks.
     */
    public final int kind;
    public final AppCompatActivity owner;

    public ProgressCountDownTimer(JunkCleaner owner) {
        // 20 s in total, with a tick every 100 ms.
        super(20000L, 100L);
        this.kind = 0;
        this.owner = owner;
    }

    public ProgressCountDownTimer(SplashMainActivity owner) {
        // 9 s in total, with a tick every 100 ms.
        super(9000L, 100L);
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        AppCompatActivity ownerRef = owner;
        switch (kind) {
            case 0:
                JunkCleaner cleaner = (JunkCleaner) ownerRef;

                // Hide the scan progress views
                cleaner.getBinding().scanLayout.setVisibility(View.GONE);
                cleaner.getBinding().scanTitle.setVisibility(View.GONE);
                cleaner.getBinding().scanAnimation.setVisibility(View.GONE);
                cleaner.getBinding().scanSubtitle.setVisibility(View.GONE);

                // Show the clean buttons
                cleaner.getBinding().cacheFilesButton.setVisibility(View.VISIBLE);
                cleaner.getBinding().cacheMemoryButton.setVisibility(View.VISIBLE);
                cleaner.getBinding().cacheAppsButton.setVisibility(View.VISIBLE);
                cleaner.getBinding().virusButton.setVisibility(View.VISIBLE);

                TextView cacheFiles = cleaner.getBinding().cacheFilesText;
                // The cache-files and cache-memory labels both show the size of getCacheDir(),
                // formatted by JunkCleaner.formatSize.
                long cacheFilesSize = JunkCleaner.getFolderSize(cleaner.getCacheDir());
                cacheFiles.setText(JunkCleaner.formatSize(cleaner, cacheFilesSize));

                TextView cacheMem = cleaner.getBinding().cacheMemoryText;
                long cacheMemorySize = JunkCleaner.getFolderSize(cleaner.getCacheDir());
                cacheMem.setText(JunkCleaner.formatSize(cleaner, cacheMemorySize));

                // The app-cache and virus labels show randomSizeA and randomSizeB as plain
                // numbers, with no size formatting.
                cleaner.getBinding().cacheAppsText.setText(String.valueOf(cleaner.randomSizeA));
                cleaner.getBinding().virusText.setText(String.valueOf(cleaner.randomSizeB));
                break;

            case 1:
                SplashMainActivity activity = (SplashMainActivity) ownerRef;

                SplashBinding binding = activity.getBinding();
                // The bar is made INVISIBLE rather than GONE, so it keeps its space in the layout
                // while the ad shows.
                binding.progressBar.setVisibility(View.INVISIBLE);

                activity.showAppOpenAd();
                break;
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        AppCompatActivity ownerRef = owner;
        switch (kind) {
            case 0:
                // Progress is 100 minus millisUntilFinished/200, using integer division: 20000 ms
                // left gives 0, 10000 gives 50 and 200 gives 99, so both rings climb from 0
                // towards their maximum of 100 over the 20 s.
                double elapsed = Integer.parseInt(String.valueOf(millisUntilFinished / 200)) - 100.0;
                elapsed = -elapsed;

                Log.i("ContentValues", "secs left" + elapsed);

                JunkCleaner cleaner = (JunkCleaner) ownerRef;
                cleaner.getBinding().outerProgress.setProgress(elapsed, 100.0);
                cleaner.getBinding().innerProgress.setProgress(elapsed, 100.0);
                break;

            case 1:
                // Progress is 97 minus millisUntilFinished/100: about 9000 ms left gives 7, 4500
                // gives 52 and 100 gives 96, so the bar rises steadily through the 9 s.
                int progress = Integer.parseInt(String.valueOf(millisUntilFinished / 100)) - 97;
                progress = -progress;
                Log.i("ContentValues", "secs left" + progress);

                SplashBinding binding = ((SplashMainActivity) ownerRef).getBinding();
                binding.progressBar.setProgress(progress);
                break;
        }
    }
}
