/*
 * Handles the buttons of the video player screen, with an int mode fixed at construction choosing
 * the action on the video named by the activity's uriString. Mode 0 asks for delete confirmation.
 * Mode 1 saves an .mp4 status under Documents/WhatsAppStatusSaver, through MediaStore on API 29
 * and later or by a direct file copy below that. Mode 2 saves into Movies/WhatsAppStatusSaver
 * through the video collection and then opens a share chooser for the new entry. Any other mode
 * goes back. Each result is shown as a toast with a custom view inflated from a layout resource,
 * and some failures use a second layout.
 */
package app.ads2;

import all.video.downloader.videodownloader.whatsappCode.PlayVideoActivity;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.text.StringsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import model.StatusInfo;
import viewmodel.MainViewModel;

public final class PlayActionListener implements View.OnClickListener {
    /**
     * 0 asks to delete, 1 saves to Documents, 2 saves to Movies and shares, and any other value
     * goes back.
     */
    public final int mode;
    public final PlayVideoActivity activity;

    public PlayActionListener(PlayVideoActivity playVideoActivity, int mode) {
        this.mode = mode;
        this.activity = playVideoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Checked exceptions that reach the outer catch are rethrown unchanged through
        // sneakyThrow, so onClick needs no throws clause. openInputStream runs inside the inner
        // try blocks, so a failure to open the source shows the failure toast.
        try {
            PlayVideoActivity playVideoActivity = this.activity;
            switch (this.mode) {
                case 0: {
                    int defaultValue = PlayVideoActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(playVideoActivity, "this$0");
                    // One DeleteDialogListener, created with mode 1, is given to both the OK and
                    // the Cancel button.
                    DeleteDialogListener deleteDialogListener = new DeleteDialogListener(playVideoActivity, 1);
                    new AlertDialog.Builder(playVideoActivity).setMessage("Sure.Do you want to delete this Video?").setPositiveButton("OK", deleteDialogListener).setNegativeButton("Cancel", deleteDialogListener).create().show();
                    return;
                }
                case 1: {
                    int defaultValue = PlayVideoActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(playVideoActivity, "this$0");
                    // From API 29 uriString is parsed as a content URI and written through
                    // MediaStore. Below it, uriString is treated as a file path and copied
                    // directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String videoPath = playVideoActivity.uriString;
                        // Only a uriString ending in ".mp4" is saved. A null value
                        // or any other path returns without a message.
                        if (videoPath != null && StringsKt.endsWith(videoPath, ".mp4", false)) {
                            String sourceUri = playVideoActivity.uriString;
                            InputStream inputStreamOpenInputStream = null;
                            OutputStream outputStreamOpenOutputStream = null;
                            // The new entry is named after the current clock value in
                            // milliseconds, so a value of 1234 gives 1234.mp4 and the source's own
                            // name is not reused.
                            String displayName = System.currentTimeMillis() + ".mp4";
                            try {
                                inputStreamOpenInputStream = playVideoActivity.getContentResolver().openInputStream(Uri.parse(sourceUri));
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("_display_name", displayName);
                                contentValues.put("mime_type", "Video/mp4");
                                // relative_path puts the file in Documents/WhatsAppStatusSaver/ on
                                // shared storage, so no direct file path is needed.
                                contentValues.put("relative_path", Environment.DIRECTORY_DOCUMENTS + "/WhatsAppStatusSaver/");
                                Uri uriInsert = playVideoActivity.getContentResolver().insert(MediaStore.Files.getContentUri("external"), contentValues);
                                // If insert returns null, the stream stays null and checkNotNull
                                // throws. The catch below turns that into the failure toasts.
                                outputStreamOpenOutputStream = uriInsert != null ? playVideoActivity.getContentResolver().openOutputStream(uriInsert) : null;
                                Intrinsics.checkNotNull(outputStreamOpenOutputStream);
                                if (inputStreamOpenInputStream != null) {
                                    // The whole source is buffered in memory before it is written.
                                    // The starting buffer is 8192 bytes or the stream's
                                    // available() estimate, whichever is larger, so an estimate of
                                    // 20000 starts it at 20000.
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStreamOpenInputStream.available()));
                                    ByteStreamsKt.copyTo(inputStreamOpenInputStream, byteArrayOutputStream, 8192);
                                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                                    outputStreamOpenOutputStream.write(byteArray);
                                }
                                outputStreamOpenOutputStream.close();
                                CloseableKt.closeFinally(inputStreamOpenInputStream, null);
                                Toast toast = new Toast(playVideoActivity);
                                // The toast's view is inflated from a layout resource and its text
                                // set on a child TextView. Every message in this class is shown
                                // the same way.
                                View toastView = playVideoActivity.getLayoutInflater().inflate(2131558577, (ViewGroup) playVideoActivity.findViewById(2131361959));
                                ((TextView) toastView.findViewById(2131362550)).setText("Status Saved Successfully");
                                // Pinned to the bottom edge and lifted 40 pixels.
                                toast.setGravity(Gravity.BOTTOM, 0, 40);
                                toast.setDuration(Toast.LENGTH_SHORT);
                                toast.setView(toastView);
                                toast.show();
                                // The pattern uses the 24-hour clock (HH).
                                String savedDate = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date());
                                Intrinsics.checkNotNullExpressionValue(savedDate, "format(...)");
                                File file = new File(playVideoActivity.uriString);
                                String absolutePath = file.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                String name = file.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                String strFormatFileSize = PlayVideoActivity.formatFileSize(playVideoActivity.uriString);
                                // The record takes its path, name and size from uriString, its
                                // source is fixed to whatsApp, and its date is the save time
                                // formatted above.
                                StatusInfo statusInfo = new StatusInfo();
                                statusInfo.filePath = absolutePath;
                                statusInfo.fileName = name;
                                statusInfo.source = "whatsApp";
                                statusInfo.date = savedDate;
                                statusInfo.size = strFormatFileSize;
                                MainViewModel mainViewModel = playVideoActivity.viewModel;
                                if (mainViewModel != null) {
                                    mainViewModel.addStatus(statusInfo);
                                    return;
                                } else {
                                    // A null viewModel raises Kotlin's uninitialized-property
                                    // exception naming mainViewModel. Because this is still inside
                                    // the inner try, the catch below handles it.
                                    Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                                    throw null;
                                }
                            } catch (Exception unused) {
                                // Both streams are closed, whichever step failed.
                                CloseableKt.closeFinally(outputStreamOpenOutputStream, unused);
                                CloseableKt.closeFinally(inputStreamOpenInputStream, unused);
                                // Two failure messages are shown, a plain short toast and then the
                                // custom-view toast.
                                Toast.makeText(playVideoActivity, "Failed", Toast.LENGTH_SHORT).show();
                                Toast toast2 = new Toast(playVideoActivity);
                                View toastView2 = playVideoActivity.getLayoutInflater().inflate(2131558577, (ViewGroup) playVideoActivity.findViewById(2131361959));
                                ((TextView) toastView2.findViewById(2131362550)).setText("Failed");
                                toast2.setGravity(Gravity.BOTTOM, 0, 40);
                                toast2.setDuration(Toast.LENGTH_SHORT);
                                toast2.setView(toastView2);
                                toast2.show();
                                return;
                            }
                        }
                        return;
                    }
                    // Below API 29 the same .mp4 rule applies. Any other value returns without a
                    // message.
                    String videoPath = playVideoActivity.uriString;
                    if (videoPath == null || !StringsKt.endsWith(videoPath, ".mp4", false)) {
                        return;
                    }
                    String sourcePath = playVideoActivity.uriString;
                    Intrinsics.checkNotNull(sourcePath);
                    String string = Environment.getExternalStorageDirectory().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // The folder is Documents/WhatsAppStatusSaver under the external storage root,
                    // and mkdirs also creates any missing parents.
                    File file2 = new File(string.concat("/Documents/WhatsAppStatusSaver"));
                    if (!file2.exists()) {
                        file2.mkdirs();
                    }
                    // The copy goes into that folder under the source's name, replacing an earlier
                    // copy of the same status.
                    file2 = new File(file2, new File(sourcePath).getName());
                    if (file2.exists()) {
                        file2.delete();
                    }
                    try {
                        // Copies with overwrite on and an 8192-byte buffer. Any exception from the
                        // copy, such as a missing source file, goes to the catch below.
                        FilesKt.copyTo(new File(sourcePath), file2, true, 8192);
                        // The media-scanner broadcast asks the system to index the new file so
                        // that gallery apps can list it.
                        playVideoActivity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(file2.getAbsolutePath()))));
                        Toast toast3 = new Toast(playVideoActivity);
                        View toastView3 = playVideoActivity.getLayoutInflater().inflate(2131558577, (ViewGroup) playVideoActivity.findViewById(2131361959));
                        ((TextView) toastView3.findViewById(2131362550)).setText("Status Saved Successfully");
                        toast3.setGravity(Gravity.BOTTOM, 0, 40);
                        toast3.setDuration(Toast.LENGTH_SHORT);
                        toast3.setView(toastView3);
                        toast3.show();
                        return;
                    } catch (Exception copyException) {
                        copyException.printStackTrace();
                        Toast.makeText(playVideoActivity, "Status saving failed", Toast.LENGTH_SHORT).show();
                        Toast toast4 = new Toast(playVideoActivity);
                        // Failure here uses a different layout resource from the success toast.
                        View toastView4 = playVideoActivity.getLayoutInflater().inflate(2131558472, (ViewGroup) playVideoActivity.findViewById(2131361959));
                        ((TextView) toastView4.findViewById(2131362550)).setText("Status saving failed");
                        toast4.setGravity(Gravity.BOTTOM, 0, 40);
                        toast4.setDuration(Toast.LENGTH_SHORT);
                        toast4.setView(toastView4);
                        toast4.show();
                        return;
                    }
                }
                // This mode saves into the video collection under Movies and then offers the new
                // entry for sharing. Below API 29 uriString is a plain file path, and the row names
                // its file by path (_data), as relative_path exists only from API 29.
                case 2: {
                    int defaultValue = PlayVideoActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(playVideoActivity, "this$0");
                    String videoUri = playVideoActivity.uriString;
                    // A null uriString does nothing and shows no message.
                    if (videoUri != null) {
                        InputStream inputStreamOpenInputStream2 = null;
                        String displayName = System.currentTimeMillis() + ".mp4";
                        try {
                            // From API 29 uriString is already a content URI. Below it, the path
                            // is wrapped as a file URI so that the same ContentResolver call can
                            // read it.
                            inputStreamOpenInputStream2 = playVideoActivity.getContentResolver().openInputStream(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Uri.parse(videoUri) : Uri.fromFile(new File(videoUri)));
                            if (inputStreamOpenInputStream2 == null) {
                                // A null stream is turned into an exception so that the single
                                // catch below reports it, with the URI in the message.
                                throw new Exception("Failed to open input stream for ".concat(videoUri));
                            }
                            ContentValues contentValues2 = new ContentValues();
                            contentValues2.put("_display_name", displayName);
                            contentValues2.put("mime_type", "video/mp4");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                // From API 29 the folder is given as a path relative to shared
                                // storage.
                                contentValues2.put("relative_path", Environment.DIRECTORY_MOVIES + "/WhatsAppStatusSaver");
                            } else {
                                File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "WhatsAppStatusSaver");
                                folder.mkdirs();
                                // Below API 29 relative_path does not exist, so the row names its
                                // full file path in _data, and the folder is created first.
                                contentValues2.put("_data", new File(folder, displayName).getPath());
                            }
                            // The row goes into the video collection, unlike mode 1, which uses
                            // the general Files collection.
                            Uri uriFileName = playVideoActivity.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues2);
                            if (uriFileName == null) {
                                throw new Exception("Failed to create media store entry");
                            }
                            OutputStream outputStreamOpenOutputStream2 = playVideoActivity.getContentResolver().openOutputStream(uriFileName);
                            if (outputStreamOpenOutputStream2 == null) {
                                throw new Exception("Failed to open output stream for " + uriFileName);
                            }
                            // Closes both streams after copying, passing the first failure on as the cause.
                            try {
                                try {
                                    // Streams in 8192-byte chunks, so unlike mode 1 the whole
                                    // video is never held in memory at once.
                                    ByteStreamsKt.copyTo(inputStreamOpenInputStream2, outputStreamOpenOutputStream2, 8192);
                                } catch (Throwable copyError) {
                                    CloseableKt.closeFinally(outputStreamOpenOutputStream2, copyError);
                                    throw copyError;
                                }
                                CloseableKt.closeFinally(outputStreamOpenOutputStream2, null);
                            } catch (Throwable streamError) {
                                CloseableKt.closeFinally(inputStreamOpenInputStream2, streamError);
                                throw streamError;
                            }
                            // Reached only after both streams closed cleanly. After that the
                            // success toast and the share sheet follow.
                            CloseableKt.closeFinally(inputStreamOpenInputStream2, null);
                            Toast toast5 = new Toast(playVideoActivity);
                            View toastView5 = playVideoActivity.getLayoutInflater().inflate(2131558577, (ViewGroup) playVideoActivity.findViewById(2131361959));
                            ((TextView) toastView5.findViewById(2131362550)).setText("Video Saved Successfully");
                            toast5.setGravity(Gravity.BOTTOM, 0, 40);
                            toast5.setDuration(Toast.LENGTH_SHORT);
                            toast5.setView(toastView5);
                            toast5.show();
                            // The share intent carries the URI of the new MediaStore entry, not
                            // the source, and the chooser lets the user pick the target app.
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                            intent.setType("video/mp4");
                            intent.putExtra("android.intent.extra.STREAM", uriFileName);
                            playVideoActivity.startActivity(Intent.createChooser(intent, "Share video..."));
                            return;
                        } catch (Exception saveException) {
                            // Only the input stream is closed here. The output stream, if it was
                            // opened, was already closed by the nested blocks above.
                            CloseableKt.closeFinally(inputStreamOpenInputStream2, saveException);
                            saveException.printStackTrace();
                            Toast toast6 = new Toast(playVideoActivity);
                            // The reason is added to the message, so a failed insert reads "Failed
                            // to save video: Failed to create media store entry".
                            String message = "Failed to save video: " + saveException.getMessage();
                            Intrinsics.checkNotNullParameter(message, "message");
                            View viewInflate = playVideoActivity.getLayoutInflater().inflate(2131558472, (ViewGroup) playVideoActivity.findViewById(2131361959));
                            ((TextView) viewInflate.findViewById(2131362550)).setText(message);
                            toast6.setGravity(Gravity.BOTTOM, 0, 40);
                            toast6.setDuration(Toast.LENGTH_SHORT);
                            toast6.setView(viewInflate);
                            toast6.show();
                        }
                    }
                    return;
                }
                default: {
                    int defaultValue = PlayVideoActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(playVideoActivity, "this$0");
                    // Any mode other than 0, 1 or 2 acts as a back button.
                    playVideoActivity.onBackPressed();
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original Throwable leaves
        // unchanged. The declared return value is never produced.
        throw (T) thrown;
    }
}
