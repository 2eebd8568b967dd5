/*
 * Runs one test per app-shell job through Robolectric activities. The jobs are splash routing,
 * notification shortcuts and the crash handler, the intro pager, premium plans, main tabs with
 * back and exit, and the junk cleaner, drawer and how-to screens. Helpers take the next started
 * activity from the application shadow, compare its component class, advance the main looper clock
 * in 100 ms steps and check that a view fits the screen.
 */
package jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.activities.*;
import all.video.downloader.videodownloader.activities.splash.SplashMainActivity;
import all.video.downloader.videodownloader.intro.IntroMainActivity;
import all.video.downloader.videodownloader.whatsappCode.WhatsAppMainActivity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** One test per app-shell job, through the screens the user sees. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call removes the intent it returns, so checking two screens needs two started
     * activities.
     */
    static Intent next(android.content.Context c) { return shadowOf((Application) c.getApplicationContext()).getNextStartedActivity(); }

    static void opens(Class<?> screen, Intent i) { assertEquals(screen.getName(), i.getComponent().getClassName()); }

    /**
     * Ten idles of 100 ms per second, so wait(4) advances the main looper clock by 4 seconds and
     * runs whatever falls due.
     */
    static void wait(int seconds) { for (int k = 0; k < seconds * 10; k++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); }

    /** The view has a height and lies within the 1080x1920 screen. */
    static void onScreen(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Only the vertical position is checked; the x coordinate is not.
        assertTrue(v.getHeight() > 0 && at[1] >= 0 && at[1] + v.getHeight() <= 1920);
    }

    @Test public void startSplashNotificationAndCrashHandler() {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // No notification exists until the app's onCreate is run again below.
        assertEquals(0, shadowOf(nm).size());
        Robolectric.buildActivity(SplashMainActivity.class).setup();
        wait(4);
        opens(IntroMainActivity.class, next(app));
        Robolectric.buildActivity(SplashMainActivity.class).setup();
        // A second splash, waited out longer, opens PremiumActivity instead of the intro.
        wait(14);
        opens(PremiumActivity.class, next(app));

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Running onCreate again after the permission is granted posts exactly one notification.
        app.onCreate();
        assertEquals(1, shadowOf(nm).size());
        // The notification's RemoteViews are inflated into a throwaway parent so that its buttons
        // can be clicked.
        View v = shadowOf(nm).getAllNotifications().get(0).contentView.apply(app, new FrameLayout(app));
        int[] ids = {R.id.openYoutube, R.id.openwhatsApp, R.id.openJunk, R.id.openInsta};
        // Parallel to ids: each button must open the screen at the same index.
        Class<?>[] screens = {MainActivity.class, WhatsAppMainActivity.class, JunkCleaner.class, DownloadActivity.class};
        for (int k = 0; k < 4; k++) {
            v.findViewById(ids[k]).performClick();
            Intent i = next(app);
            opens(screens[k], i);
            // The default passed here is true, so the extra must be present and false for this to
            // pass.
            if (k == 0) assertFalse(i.getBooleanExtra("isNotifi", true));
            if (k == 3) assertEquals("Instagram", i.getStringExtra("title"));
        }

        // Calls the default handler directly. It does not rethrow, and it starts the report screen
        // with a fixed title and message.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("boom"));
        Intent report = next(app);
        opens(com.farimarwat.grizzly.ReportActivity.class, report);
        assertEquals("Application Error", report.getStringExtra("title"));
        assertEquals("An unexpected error occurred. Please restart the app.", report.getStringExtra("message"));
    }

    @Test public void introThreeClicksOpenMainOnHome() {
        IntroMainActivity a = Robolectric.buildActivity(IntroMainActivity.class).setup().get();
        TextView button = a.getBinding().actionButton;
        String nextLabel = a.getString(0x7f140111), lastLabel = a.getString(0x7f140142);
        // Jumping to the last page and back checks each page's label and that the matching dot is
        // selected.
        for (int page : new int[] {2, 0}) {
            a.viewPager.setCurrentItem(page);
            assertEquals(page == 2 ? lastLabel : nextLabel, button.getText().toString());
            assertTrue(a.dotsIndicator.getChildAt(page).isSelected());
        }
        // From page 0 each click moves forward one page; on the last page the click opens
        // MainActivity.
        button.performClick();
        assertEquals(1, a.viewPager.getCurrentItem());
        button.performClick();
        assertEquals(lastLabel, button.getText().toString());
        button.performClick();
        Intent i = next(a);
        opens(MainActivity.class, i);
        // The started intent builds a MainActivity that shows the Home fragment.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, i).setup().get().getSupportFragmentManager().findFragmentByTag("Home"));
    }

    @Test public void premiumSelectsPlansBuysNothingAndGoesBack() {
        PremiumActivity a = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        a.getBinding().monthlyButton.performClick();
        // INVISIBLE rather than GONE, so the text keeps its space in the layout.
        assertEquals(View.INVISIBLE, a.getBinding().o.getVisibility());
        a.getBinding().yearlyButton.performClick();
        assertEquals(View.VISIBLE, a.getBinding().o.getVisibility());
        // The yearly text ends with AppUtils.lastError in the price position.
        assertTrue(a.getBinding().o.getText().toString().endsWith("Then " + util.AppUtils.lastError + "/year"));
        assertEquals(0xFFFFFFFF, a.getBinding().d.getCurrentTextColor());
        assertEquals(0xFF905527, a.getBinding().l.getCurrentTextColor());
        a.getBinding().weeklyButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(a.isFinishing());
        // No stored purchase flag is true, so the weekly click bought nothing.
        assertFalse(a.getSharedPreferences("PurchasePrefs", 0).getAll().containsValue(true));
        a.getBinding().backButton.performClick();
        Intent i = next(a);
        opens(MainActivity.class, i);
        assertFalse(i.getBooleanExtra("isNotifi", true));
    }

    @Test public void mainTabsBackAndExit() {
        org.robolectric.android.controller.ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        FrameLayout frame = a.findViewById(R.id.frameLayout);
        String[] tags = {"Progress", "History", "Downloads", "Home"};
        for (int k = 0; k < 4; k++) {
            // Child (k + 1) % 4 maps k = 0..3 to children 1, 2, 3, 0, matching the tags Progress,
            // History, Downloads and Home.
            a.bottomNavigation.getChildAt((k + 1) % 4).performClick();
            // Only one fragment view sits in the frame at a time.
            assertEquals(1, frame.getChildCount());
            assertSame(a.getSupportFragmentManager().findFragmentByTag(tags[k]).getView(), frame.getChildAt(0));
        }
        a.bottomNavigation.getChildAt(3).performClick();
        // Back from Downloads returns to Home, and back on Home opens the exit dialog.
        a.onBackPressed();
        assertSame(a.getSupportFragmentManager().findFragmentByTag("Home").getView(), frame.getChildAt(0));
        a.onBackPressed();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing());
        // One BACK_PRESS receiver is registered while the activity lives, and none remains after
        // destroy.
        assertEquals(1, shadowOf(a.getApplication()).getReceiversForIntent(new Intent("BACK_PRESS")).size());
        c.pause().stop().destroy();
        assertTrue(shadowOf(a.getApplication()).getReceiversForIntent(new Intent("BACK_PRESS")).isEmpty());
    }

    /**
     * 360 x 640 dp at xxhdpi (3x) is 1080 x 1920 px, the screen that onScreen checks against.
     */
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @Test public void junkCleanerDrawerAndHowToUse() throws Exception {
        // Empties the cache so the reported size is exactly the 12345 bytes written next.
        for (File f : app.getCacheDir().listFiles()) f.delete();
        try (FileOutputStream o = new FileOutputStream(new File(app.getCacheDir(), "junk.bin"))) { o.write(new byte[12345]); }
        JunkCleaner a = Robolectric.buildActivity(JunkCleaner.class).setup().get();
        // Waits out the scan so that the sizes and buttons are shown.
        wait(21);
        databinding.JunkCleanerBinding b = a.getBinding();
        // Formatted with the activity's context, so the units and locale match what the screen
        // shows.
        String size = Formatter.formatFileSize(a, 12345);
        assertEquals(size, b.cacheFilesText.getText().toString());
        assertEquals(size, b.cacheMemoryText.getText().toString());
        assertEquals(View.GONE, b.scanLayout.getVisibility());
        View[] buttons = {b.cacheFilesButton, b.cacheMemoryButton, b.cacheAppsButton, b.virusButton};
        TextView[] labels = {b.cacheFilesText, b.cacheMemoryText, b.cacheAppsText, b.virusText};
        // Each card starts visible, with text, and fits on screen. A click blanks its label and
        // disables its button.
        for (int k = 0; k < 4; k++) {
            assertEquals(View.VISIBLE, buttons[k].getVisibility());
            assertNotEquals("", labels[k].getText().toString());
            onScreen(labels[k]);
            onScreen(buttons[k]);
            buttons[k].performClick();
            assertEquals("", labels[k].getText().toString());
            assertFalse(buttons[k].isEnabled());
        }
        onScreen(b.cleanAllButton);
        b.drawerButton.performClick();
        opens(DrawerActivity.class, next(a));
        // Clean all shows the toast and finishes the cleaner.
        b.cleanAllButton.performClick();
        assertEquals("your Phone is Optimized", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());

        // The drawer is built separately, because next() only yields intents, not activities.
        DrawerActivity d = Robolectric.buildActivity(DrawerActivity.class).setup().get();
        d.getBinding().junkCleaner.performClick();
        opens(JunkCleaner.class, next(d));
        d.getBinding().howToUse.performClick();
        opens(HowToUse.class, next(d));
        HowToUse h = Robolectric.buildActivity(HowToUse.class).setup().get();
        h.getBinding().backButton.performClick();
        assertTrue(h.isFinishing());
    }
}
