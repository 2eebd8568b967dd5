/*
 * Dispatches one click to one of twelve branches chosen by an integer action code, casting the
 * stored target to whatever type that branch expects. The branches cover screen navigation (back
 * presses, intro paging, launching the main screen), small widget behaviour (clearing a search
 * box, toggling password masking, toggling a popup) and, in the default branch, posting an
 * update-completion request to the app update service. The listener keeps no state beyond its two
 * final fields, so one instance can stay attached to a view and handle every click.
 */
package app.download.tasks;

import helpers.ActivityHelper;

import all.video.downloader.videodownloader.activities.HowToUse;
import all.video.downloader.videodownloader.activities.MainActivity;
import all.video.downloader.videodownloader.activities.VideoPlayer;
import all.video.downloader.videodownloader.fragments.HistoryFragment;
import all.video.downloader.videodownloader.fragments.LinksFragment;
import all.video.downloader.videodownloader.fragments.ProgressFragment;
import all.video.downloader.videodownloader.intro.IntroMainActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import widgets.Popup;
import widgets.SearchField;
import widgets.TextField;

import com.farimarwat.grizzly.ReportActivity;

import logging.Logger2;

import update.UpdateManager;
import update.UpdateRequest;
import update.UpdateRunnable;

import updateservice.AppUpdateService;

import updateerror.UpdateError;

import nodes.UpdateHolder;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 10 each have their own case, and every other
     * value falls through to the update-completion default.
     */
    public final int action;
    /**
     * The object the chosen branch acts on; it must be of the type that branch casts to, or
     * onClick throws ClassCastException.
     */
    public final Object target;

    public ActionClickListener(Object obj, int action) {
        this.action = action;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.action) {
            case 0:
                HowToUse.handleClick((HowToUse) obj);
                return;
            case 1:
                VideoPlayer videoPlayer = (VideoPlayer) obj;
                videoPlayer.onBackPressed();
                return;
            case 2:
                SearchField searchField = (SearchField) obj;
                EditText editText = searchField.editText;
                // Nothing happens when the search field has no EditText yet; otherwise the text is
                // cleared in place and refresh lets the field update its own display.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    searchField.refresh();
                    return;
                }
                return;
            case 3:
                ((Popup) obj).toggle();
                return;
            case 4:
                TextField textField = (TextField) obj;
                TextView passwordField = textField.editText;
                if (passwordField != null) {
                    // The caret position is read before the transformation method is swapped, so
                    // it can be put back afterwards.
                    int selectionEnd = passwordField.getSelectionEnd();
                    TextView currentField = textField.editText;
                    // Masked text becomes visible only when a PasswordTransformationMethod is
                    // active; any other state, including no transformation at all, turns masking
                    // on.
                    if (currentField != null && currentField.getTransformationMethod() != null && (textField.editText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        textField.editText.setTransformationMethod(null);
                    } else {
                        textField.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd returns -1 when there is no selection, so only a real caret
                    // position is restored.
                    if (selectionEnd >= 0) {
                        textField.editText.setSelection(selectionEnd);
                    }
                    textField.refresh();
                    return;
                }
                return;
            case 5:
                ((com.google.android.material.datepicker.l_2) obj).T();
                throw null;
            case 6:
                HistoryFragment historyFragment = (HistoryFragment) obj;
                // Cases 6, 7 and 8 all send the same BACK_PRESS broadcast with data set to true,
                // through the fragment's host activity; requireActivity throws
                // IllegalStateException if the fragment is not attached.
                Intent historyIntent = new Intent("BACK_PRESS");
                historyIntent.putExtra("data", true);
                historyFragment.requireActivity().sendBroadcast(historyIntent);
                return;
            case 7:
                LinksFragment linksFragment = (LinksFragment) obj;
                Intent linksIntent = new Intent("BACK_PRESS");
                linksIntent.putExtra("data", true);
                linksFragment.requireActivity().sendBroadcast(linksIntent);
                return;
            case 8:
                ProgressFragment progressFragment = (ProgressFragment) obj;
                Intent progressIntent = new Intent("BACK_PRESS");
                progressIntent.putExtra("data", true);
                progressFragment.requireActivity().sendBroadcast(progressIntent);
                return;
            case 9:
                IntroMainActivity introActivity = (IntroMainActivity) obj;
                ViewPager viewPager = introActivity.viewPager;
                // The index of the page that would come next. With three layouts: from page 0 it
                // is 1, which is below 2, so the first label is shown and the pager moves to page
                // 1. From page 1 it is 2, so the second label is shown and the pager moves to the
                // last page. From page 2 it is 3, the second label is set and, since 3 is not
                // below 3, MainActivity is started instead.
                int currentItem = viewPager.getCurrentItem() + 1;
                int[] layouts = introActivity.pageLayouts;
                if (currentItem < layouts.length - 1) {
                    introActivity.getBinding().nextButton.setText(introActivity.getString(2132017425));
                } else {
                    introActivity.getBinding().nextButton.setText(introActivity.getString(2132017474));
                }
                int[] pages = introActivity.pageLayouts;
                if (currentItem < pages.length) {
                    ViewPager pager = introActivity.viewPager;
                    pager.setCurrentItem(currentItem);
                    return;
                }
                // isNotifi is false on this route, whereas the home button on the download screen
                // passes true.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isNotifi", false);
                Intent mainIntent = new Intent(introActivity, MainActivity.class);
                mainIntent.putExtras(bundle);
                introActivity.startActivity(mainIntent);
                return;
            case 10:
                ReportActivity reportActivity = (ReportActivity) obj;
                // The task is removed before the process is stopped; the throw after System.exit
                // is reached only if exit returns, which it does not when the call succeeds.
                reportActivity.finishAndRemoveTask();
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            default:
                UpdateHolder holder = (UpdateHolder) obj;
                // The holder's value must be an UpdateRequest; its context supplies the package
                // name and its manager supplies the update service.
                UpdateRequest updateRequest = (UpdateRequest) holder.value;
                String packageName = updateRequest.context.getPackageName();
                UpdateManager updateManager = updateRequest.manager;
                AppUpdateService appUpdateService = updateManager.service;
                // With no service the request fails at once with UpdateError(-9), and the error is
                // logged under the PlayCore tag only when that tag is loggable at ERROR level.
                if (appUpdateService == null) {
                    Object[] errorArgs = {-9};
                    Logger2 logger = UpdateManager.logger;
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore", Logger2.format(logger.tag, "onError(%d)", errorArgs));
                    }
                    ActivityHelper.failedTask(new UpdateError(-9));
                    return;
                }
                Object[] updateArgs = {packageName};
                UpdateManager.logger.info("completeUpdate(%s)", updateArgs);
                // The same D4.i_2 instance fills both task-source arguments of each runnable
                // below.
                D4.i_2 taskSource = new D4.i_2();
                // The mode-1 runnable carries the manager and the package name. It is wrapped in a
                // mode-2 runnable bound to the service, and only that outer runnable is posted to
                // the service's handler, so the work runs on that handler's thread rather than in
                // the click.
                UpdateRunnable updateRunnable = new UpdateRunnable(updateManager, taskSource, taskSource, packageName, 1);
                UpdateRunnable postRunnable = new UpdateRunnable(appUpdateService, taskSource, taskSource, updateRunnable, 2);
                appUpdateService.handler().post(postRunnable);
                return;
        }
    }
}
