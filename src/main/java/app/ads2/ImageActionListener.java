/*
 * Runs the buttons of the full-screen status image screen, chosen by action. Action 0 saves a
 * copy, 1 saves a copy and opens a share chooser for it, 2 goes back, and any other value asks for
 * confirmation and hands deletion to DeleteDialogListener with action 0. The MediaStore save reads
 * the activity's filePath and writes a new JPEG row under Pictures/WhatsAppStatusSaver through the
 * ContentResolver. Below API 29, action 0 instead copies the file into
 * Documents/WhatsAppStatusSaver and records it through MainViewModel.addStatus. Each save reports
 * its outcome with a custom toast inflated into the activity's texthidden view.
 */
package app.ads2;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.whatsappCode.FullScreenWhatsAppImgActivity;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ShareCompat;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import model.StatusInfo;
import util.AppUtils;
import viewmodel.MainViewModel;

public final class ImageActionListener implements View.OnClickListener {
    public final int action;
    public final FullScreenWhatsAppImgActivity activity;


    public ImageActionListener(FullScreenWhatsAppImgActivity fullScreenWhatsAppImgActivity, int i) {
        this.action = i;
        this.activity = fullScreenWhatsAppImgActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The catch at the end rethrows the same throwable. The branches report their own failures
        // with toasts, so only what escapes their inner catches reaches it, such as an Error
        // during the copy or the ClassCastException-free failures of the toast code itself.
        try {
            FullScreenWhatsAppImgActivity fullScreenWhatsAppImgActivity = this.activity;
            switch (this.action) {
                case 0:
                    int i = FullScreenWhatsAppImgActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(fullScreenWhatsAppImgActivity, "this$0");
                    // Q is API 29, where MediaStore rows accept relative_path; older levels use
                    // the plain file copy in the else branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String str = fullScreenWhatsAppImgActivity.filePath;
                        Intrinsics.checkNotNull(str);
                        InputStream openInputStream = null;
                        // The name comes from the current time in milliseconds, for example
                        // 1700000000000.jpg, so every save inserts a new entry and no earlier copy
                        // of the same status is replaced.
                        String displayName = System.currentTimeMillis() + ".jpg";
                        try {
                            // Opened inside the try, so a source that cannot be opened gets the
                            // failure toast. On this branch filePath is read as a URI string.
                            openInputStream = fullScreenWhatsAppImgActivity.getContentResolver().openInputStream(Uri.parse(str));
                            if (openInputStream == null) {
                                throw new Exception("Failed to open input stream for " + str);
                            }
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("_display_name", displayName);
                            contentValues.put("mime_type", "image/jpeg");
                            // The saved image appears as Pictures/WhatsAppStatusSaver/<millis>.jpg
                            // in shared storage.
                            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/WhatsAppStatusSaver");
                            Uri insert = fullScreenWhatsAppImgActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                            // insert returns null when the provider refuses the row; throwing
                            // sends that case to the failure toast with this message.
                            if (insert == null) {
                                throw new Exception("Failed to create media store entry");
                            }
                            OutputStream openOutputStream = fullScreenWhatsAppImgActivity.getContentResolver().openOutputStream(insert);
                            if (openOutputStream == null) {
                                throw new Exception("Failed to open output stream for " + insert);
                            }
                            // The nesting works like Kotlin's use: the output stream is closed
                            // first and the input after it. closeFinally adds any close error to
                            // the copy error as a suppressed exception instead of hiding it.
                            try {
                                try {
                                    // copyTo moves the bytes through an 8192-byte buffer until the
                                    // input is exhausted.
                                    ByteStreamsKt.copyTo(openInputStream, openOutputStream, 8192);
                                } catch (Throwable copyError) {
                                    CloseableKt.closeFinally(openOutputStream, copyError);
                                    throw copyError;
                                }
                                CloseableKt.closeFinally(openOutputStream, null);
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(openInputStream, error);
                                throw error;
                            }
                            // This line is reached only after a complete copy, and the success
                            // toast follows it.
                            CloseableKt.closeFinally(openInputStream, null);
                            Toast toast = new Toast(fullScreenWhatsAppImgActivity);
                            View inflate = fullScreenWhatsAppImgActivity.getLayoutInflater().inflate(R.layout.toast_save, (ViewGroup) fullScreenWhatsAppImgActivity.findViewById(R.id.texthidden));
                            ((TextView) inflate.findViewById(R.id.txt)).setText("Status Saved Successfully");
                            toast.setGravity(Gravity.BOTTOM, 0, 40);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(inflate);
                            toast.show();
                        } catch (Exception e) {
                            // The input is closed here when a later step failed before the copy.
                            CloseableKt.closeFinally(openInputStream, e);
                            Exception e2 = e;
                            e2.printStackTrace();
                            Toast toast2 = new Toast(fullScreenWhatsAppImgActivity);
                            // The toast carries the exception message, for example "Failed to save
                            // file: Failed to create media store entry".
                            String msg = "Failed to save file: " + e2.getMessage();
                            Intrinsics.checkNotNullParameter(msg, "message");
                            View inflate2 = fullScreenWhatsAppImgActivity.getLayoutInflater().inflate(R.layout.toast_failed, (ViewGroup) fullScreenWhatsAppImgActivity.findViewById(R.id.texthidden));
                            ((TextView) inflate2.findViewById(R.id.txt)).setText(msg);
                            toast2.setGravity(Gravity.BOTTOM, 0, 40);
                            toast2.setDuration(Toast.LENGTH_SHORT);
                            toast2.setView(inflate2);
                            toast2.show();
                        }
                        // This is logged after success and after failure alike.
                        Log.d("varMsg", "above Q: ");
                    } else {
                        String str2 = fullScreenWhatsAppImgActivity.filePath;
                        Intrinsics.checkNotNull(str2);
                        String file = Environment.getExternalStorageDirectory().toString();
                        Intrinsics.checkNotNullExpressionValue(file, "toString(...)");
                        // The target is the root of shared storage plus
                        // Documents/WhatsAppStatusSaver, and mkdirs also creates any missing
                        // parent folders.
                        File file2 = new File(file.concat("/Documents/WhatsAppStatusSaver"));
                        if (!file2.exists()) {
                            file2.mkdirs();
                        }
                        // The copy goes into that folder under the source's name, replacing an
                        // earlier copy of the same status.
                        file2 = new File(file2, new File(str2).getName());
                        if (file2.exists()) {
                            file2.delete();
                        }
                        try {
                            int level = AppUtils.fontScaleLevel;
                            // copyFile receives filePath as a File, so on this branch filePath
                            // must be a plain path, not a URI as on the API 29 branch.
                            AppUtils.copyFile(new File(str2), file2);
                            // The scan broadcast asks the media scanner to index the new copy so
                            // that it shows up in galleries.
                            fullScreenWhatsAppImgActivity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(file2.getAbsolutePath()))));
                            Toast toast3 = new Toast(fullScreenWhatsAppImgActivity);
                            View inflate3 = fullScreenWhatsAppImgActivity.getLayoutInflater().inflate(R.layout.toast_save, (ViewGroup) fullScreenWhatsAppImgActivity.findViewById(R.id.texthidden));
                            ((TextView) inflate3.findViewById(R.id.txt)).setText("Status Saved Successfully");
                            toast3.setGravity(Gravity.BOTTOM, 0, 40);
                            toast3.setDuration(Toast.LENGTH_SHORT);
                            toast3.setView(inflate3);
                            toast3.show();
                            // HH is the 24-hour clock, so a morning and an afternoon save differ.
                            String format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date());
                            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                            // The StatusInfo describes the source file at filePath, not the copy
                            // in Documents; its path, name and formatted size all come from the
                            // original.
                            File file3 = new File(fullScreenWhatsAppImgActivity.filePath);
                            String absolutePath = file3.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            String name = file3.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            String formatFileSize = FullScreenWhatsAppImgActivity.formatFileSize(fullScreenWhatsAppImgActivity.filePath);
                            StatusInfo statusInfo = new StatusInfo();
                            statusInfo.filePath = absolutePath;
                            statusInfo.fileName = name;
                            statusInfo.source = "whatsApp";
                            statusInfo.date = format;
                            statusInfo.size = formatFileSize;
                            MainViewModel mainViewModel = fullScreenWhatsAppImgActivity.viewModel;
                            if (mainViewModel != null) {
                                mainViewModel.addStatus(statusInfo);
                            } else {
                                // A missing view model throws here, and the catch below turns it
                                // into "Status saving failed" after the success toast, although
                                // the copy already exists.
                                Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                                throw null;
                            }
                        } catch (Exception e3) {
                            e3.printStackTrace();
                            Toast toast4 = new Toast(fullScreenWhatsAppImgActivity);
                            // The failure case reuses the toast_save layout with failure text, and
                            // the exception is only printed.
                            View inflate4 = fullScreenWhatsAppImgActivity.getLayoutInflater().inflate(R.layout.toast_save, (ViewGroup) fullScreenWhatsAppImgActivity.findViewById(R.id.texthidden));
                            ((TextView) inflate4.findViewById(R.id.txt)).setText("Status saving failed");
                            toast4.setGravity(Gravity.BOTTOM, 0, 40);
                            toast4.setDuration(Toast.LENGTH_SHORT);
                            toast4.setView(inflate4);
                            toast4.show();
                        }
                        Log.d("varMsg", "below Q: ");
                    }
                    return;
                case 1:
                    int i6 = FullScreenWhatsAppImgActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(fullScreenWhatsAppImgActivity, "this$0");
                    // i7 decides both how the source URI is formed and how the MediaStore row
                    // names its location.
                    int i7 = Build.VERSION.SDK_INT;
                    // Saving and sharing go through MediaStore on every level. Below API 29
                    // filePath is a plain file path, and the row names its file by path (_data)
                    // as relative_path exists only from API 29.
                    {
                        String str3 = fullScreenWhatsAppImgActivity.filePath;
                        Intrinsics.checkNotNull(str3);
                        // Same save steps as action 0.
                        InputStream openInputStream2 = null;
                        String displayName2 = System.currentTimeMillis() + ".jpg";
                        try {
                            openInputStream2 = fullScreenWhatsAppImgActivity.getContentResolver().openInputStream(i7 >= 29 ? Uri.parse(str3) : Uri.fromFile(new File(str3)));
                            if (openInputStream2 == null) {
                                throw new Exception("Failed to open input stream for " + str3);
                            }
                            ContentValues contentValues2 = new ContentValues();
                            contentValues2.put("_display_name", displayName2);
                            contentValues2.put("mime_type", "image/jpeg");
                            if (i7 >= 29) {
                                contentValues2.put("relative_path", Environment.DIRECTORY_PICTURES + "/WhatsAppStatusSaver");
                            } else {
                                // The folder is created before the insert because the row only
                                // records the target path in _data, for example
                                // .../Pictures/WhatsAppStatusSaver/1700000000000.jpg. The bytes
                                // then go there through openOutputStream.
                                File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "WhatsAppStatusSaver");
                                folder.mkdirs();
                                contentValues2.put("_data", new File(folder, displayName2).getPath());
                            }
                            Uri insert2 = fullScreenWhatsAppImgActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues2);
                            if (insert2 == null) {
                                throw new Exception("Failed to create media store entry");
                            }
                            OutputStream openOutputStream2 = fullScreenWhatsAppImgActivity.getContentResolver().openOutputStream(insert2);
                            if (openOutputStream2 == null) {
                                throw new Exception("Failed to open output stream for " + insert2);
                            }
                            try {
                                try {
                                    ByteStreamsKt.copyTo(openInputStream2, openOutputStream2, 8192);
                                } catch (Throwable copyError) {
                                    CloseableKt.closeFinally(openOutputStream2, copyError);
                                    throw copyError;
                                }
                                CloseableKt.closeFinally(openOutputStream2, null);
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(openInputStream2, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(openInputStream2, null);
                            Toast toast5 = new Toast(fullScreenWhatsAppImgActivity);
                            View inflate5 = fullScreenWhatsAppImgActivity.getLayoutInflater().inflate(R.layout.toast_save, (ViewGroup) fullScreenWhatsAppImgActivity.findViewById(R.id.texthidden));
                            ((TextView) inflate5.findViewById(R.id.txt)).setText("Status Saved Successfully");
                            toast5.setGravity(Gravity.BOTTOM, 0, 40);
                            toast5.setDuration(Toast.LENGTH_SHORT);
                            toast5.setView(inflate5);
                            toast5.show();
                            // The chooser shares the new MediaStore URI rather than filePath, so
                            // receiving apps read the saved copy; a failed save step skips sharing
                            // entirely.
                            ShareCompat.IntentBuilder shareIntentBuilder = new ShareCompat.IntentBuilder(fullScreenWhatsAppImgActivity);
                            shareIntentBuilder.mStreams = null;
                            ArrayList arrayList = new ArrayList<>();
                            shareIntentBuilder.mStreams = arrayList;
                            arrayList.add(insert2);
                            shareIntentBuilder.mIntent.setType("image/*");
                            shareIntentBuilder.mChooserTitle = "Share image...";
                            shareIntentBuilder.startChooser();
                            // Returning here bypasses the failure path, so the return after the
                            // block is reached only after a failure.
                            return;
                        } catch (Exception e4) {
                            CloseableKt.closeFinally(openInputStream2, e4);
                            Exception e5 = e4;
                            e5.printStackTrace();
                            Toast toast6 = new Toast(fullScreenWhatsAppImgActivity);
                            String msg2 = "Failed to save file: " + e5.getMessage();
                            Intrinsics.checkNotNullParameter(msg2, "message");
                            View inflate6 = fullScreenWhatsAppImgActivity.getLayoutInflater().inflate(R.layout.toast_failed, (ViewGroup) fullScreenWhatsAppImgActivity.findViewById(R.id.texthidden));
                            ((TextView) inflate6.findViewById(R.id.txt)).setText(msg2);
                            toast6.setGravity(Gravity.BOTTOM, 0, 40);
                            toast6.setDuration(Toast.LENGTH_SHORT);
                            toast6.setView(inflate6);
                            toast6.show();
                        }
                    }
                    return;
                case 2:
                    FullScreenWhatsAppImgActivity.goBack(fullScreenWhatsAppImgActivity);
                    return;
                default:
                    int i8 = FullScreenWhatsAppImgActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(fullScreenWhatsAppImgActivity, "this$0");
                    // One listener serves both buttons and acts only on BUTTON_POSITIVE, so Cancel
                    // just closes the dialog; action 0 makes it treat the host as this image
                    // screen.
                    DeleteDialogListener deleteDialogListener = new DeleteDialogListener(fullScreenWhatsAppImgActivity, 0);
                    new AlertDialog.Builder(fullScreenWhatsAppImgActivity).setMessage("Sure.Do you want to delete this Image?").setPositiveButton("OK", deleteDialogListener).setNegativeButton("Cancel", deleteDialogListener).create().show();
                    return;
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns normally; writing throw here only lets the statement
            // end the method under Java's flow rules.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // unchanged and unwrapped.
        throw (T) thrown;
    }
}
