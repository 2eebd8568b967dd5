/*
 * Handles the buttons of a delete-confirmation dialog for a status shown full screen. Action 0
 * serves the image screen and any other value serves the video screen, with host cast to the
 * matching activity. Only the positive button does anything: it deletes the file behind the
 * activity's path and shows a custom toast. Then it either opens WhatsAppMainActivity or, on the
 * video screen when from equals "notToSave", releases a playing player. The image branch also
 * removes the status row through the DAO of the activity's MainViewModel, and either branch
 * reports a thrown failure with a "Failed" toast.
 */
package app.ads2;

import player.PlayerCore;

import playback.PlayerControls;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.whatsappCode.FullScreenWhatsAppImgActivity;
import all.video.downloader.videodownloader.whatsappCode.PlayVideoActivity;
import all.video.downloader.videodownloader.whatsappCode.WhatsAppMainActivity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.MainViewModel;

public final class DeleteDialogListener implements DialogInterface.OnClickListener {
    /**
     * Action 0 requires host to be a FullScreenWhatsAppImgActivity and any other value requires a
     * PlayVideoActivity. The cast in onClick sits outside every try, so a mismatch throws
     * ClassCastException to the caller.
     */
    public final int action;
    public final AppCompatActivity host;

    public DeleteDialogListener(AppCompatActivity activity, int i) {
        this.action = i;
        this.host = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppCompatActivity activity = this.host;
        switch (this.action) {
            case 0:
                int i3 = FullScreenWhatsAppImgActivity.DEFAULT_VALUE;
                FullScreenWhatsAppImgActivity instance = (FullScreenWhatsAppImgActivity) activity;
                Intrinsics.checkNotNullParameter(instance, "this$0");
                // Cancel also reaches onClick, with BUTTON_NEGATIVE, and goes straight to return;
                // the dialog closes on its own.
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    try {
                        File file = new File(Uri.parse(instance.filePath).getPath());
                        // Toast and navigation happen only when the file existed; a missing file
                        // gives no "Deleted" toast, and a file that stays gives "Failed".
                        if (file.exists()) {
                            if (!file.delete()) {
                                throw new Exception("Not deleted: " + file);
                            }
                            Toast toast = new Toast(instance);
                            View inflate = instance.getLayoutInflater().inflate(R.layout.toast_save, (ViewGroup) instance.findViewById(R.id.texthidden));
                            ((TextView) inflate.findViewById(R.id.txt)).setText("Deleted");
                            toast.setGravity(Gravity.BOTTOM, 0, 40);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(inflate);
                            toast.show();
                            // areEqual accepts null, so a null from also opens
                            // WhatsAppMainActivity.
                            if (!Intrinsics.areEqual(instance.from, "notToSave")) {
                                Intent intent = new Intent(instance, WhatsAppMainActivity.class);
                                instance.startActivity(intent);
                            }
                        }
                        // This step runs whether or not the file existed, so the row is dropped
                        // even when only the database still listed it. The row is matched by the
                        // activity's fileName, not by filePath.
                        MainViewModel mainViewModel = instance.viewModel;
                        if (mainViewModel != null) {
                            String filePath = instance.fileName;
                            // A null fileName throws NullPointerException here, which the outer
                            // catch turns into the "Failed" toast.
                            Intrinsics.checkNotNull(filePath);
                            Context ctx = mainViewModel.context;
                            // DAO errors are handled here with a plain toast on the view model's
                            // context and never reach the custom "Failed" toast. After a real
                            // delete the user sees "Deleted" and then "Successfully deleted".
                            try {
                                mainViewModel.repository.getDao().deleteByPath(filePath);
                                Toast.makeText(ctx, "Successfully deleted", Toast.LENGTH_SHORT).show();
                            } catch (Exception unused) {
                                Toast.makeText(ctx, "Failed", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // UninitializedPropertyAccessException is a RuntimeException, so the
                            // outer catch shows "Failed"; the throw null after it is never
                            // reached.
                            Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                            throw null;
                        }
                    } catch (Exception unused2) {
                        // This is reached when delete() returns false, through the exception
                        // thrown above, or when any other step in the try throws. It uses the
                        // toast_failed layout with the same bottom placement as the success toast,
                        // 40 px up.
                        Toast toast2 = new Toast(instance);
                        View inflate2 = instance.getLayoutInflater().inflate(R.layout.toast_failed, (ViewGroup) instance.findViewById(R.id.texthidden));
                        ((TextView) inflate2.findViewById(R.id.txt)).setText("Failed");
                        toast2.setGravity(Gravity.BOTTOM, 0, 40);
                        toast2.setDuration(Toast.LENGTH_SHORT);
                        toast2.setView(inflate2);
                        toast2.show();
                    }
                }
                return;
            default:
                int i4 = PlayVideoActivity.DEFAULT_VALUE;
                PlayVideoActivity playVideoActivity = (PlayVideoActivity) activity;
                Intrinsics.checkNotNullParameter(playVideoActivity, "this$0");
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    try {
                        // Path handling matches the image branch but reads uriString. This branch
                        // deletes only the file and removes no database row.
                        File file2 = new File(Uri.parse(playVideoActivity.uriString).getPath());
                        if (file2.exists()) {
                            if (!file2.delete()) {
                                throw new Exception("Not deleted: " + file2);
                            }
                            Toast toast3 = new Toast(playVideoActivity);
                            View inflate3 = playVideoActivity.getLayoutInflater().inflate(R.layout.toast_save, (ViewGroup) playVideoActivity.findViewById(R.id.texthidden));
                            ((TextView) inflate3.findViewById(R.id.txt)).setText("Deleted");
                            toast3.setGravity(Gravity.BOTTOM, 0, 40);
                            toast3.setDuration(Toast.LENGTH_SHORT);
                            toast3.setView(inflate3);
                            toast3.show();
                            // With from equal to "notToSave" the screen stays open and only the
                            // player is stopped; a player that is not currently playing is not
                            // released.
                            if (Intrinsics.areEqual(playVideoActivity.from, "notToSave")) {
                                try {
                                    PlayerCore playerCore = playVideoActivity.exoPlayer;
                                    Intrinsics.checkNotNull(playerCore);
                                    if (playerCore.isPlaying()) {
                                        PlayerControls playerControls = playVideoActivity.exoPlayer;
                                        Intrinsics.checkNotNull(playerControls);
                                        playerControls.release();
                                    }
                                } catch (Exception e) {
                                    // A null exoPlayer fails checkNotNull and lands here, so
                                    // player errors are only logged and never shown as "Failed".
                                    Log.d("varMsg", "Exception: " + e.getMessage());
                                }
                            } else {
                                Intent intent2 = new Intent(playVideoActivity, WhatsAppMainActivity.class);
                                playVideoActivity.startActivity(intent2);
                            }
                        }
                    } catch (Exception unused3) {
                        Toast toast4 = new Toast(playVideoActivity);
                        View inflate4 = playVideoActivity.getLayoutInflater().inflate(R.layout.toast_failed, (ViewGroup) playVideoActivity.findViewById(R.id.texthidden));
                        ((TextView) inflate4.findViewById(R.id.txt)).setText("Failed");
                        toast4.setGravity(Gravity.BOTTOM, 0, 40);
                        toast4.setDuration(Toast.LENGTH_SHORT);
                        toast4.setView(inflate4);
                        toast4.show();
                    }
                }
                return;
        }
    }
}
