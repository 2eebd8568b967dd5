/*
 * Shows one image full screen. onCreate inflates the layout, checks that each child view the
 * binding needs is present, then builds the binding and a MainViewModel. It then reads the intent
 * extras and loads the image at "filePath" into the binding's media view with Glide. A non-null
 * "from" extra swaps which cards are visible. Each card and the extra button gets an
 * ImageActionListener made from this activity and its own code, 0 to 3. formatFileSize is a static
 * helper that turns a file's byte length into a KB, MB or GB string.
 */
package all.video.downloader.videodownloader.whatsappCode;

import common.ViewModelFactory;

import viewbinding.ActivityLayoutBinding;

import viewmodel.MainViewModel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import lifecycle.ViewModelProvider;

import app.ads2.ImageActionListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.DecimalFormat;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.AppCompatActivity;

public final class FullScreenWhatsAppImgActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only after every required child view was found, so later code in
     * onCreate can use its view fields without null checks.
     */
    public ActivityLayoutBinding binding;
    public MainViewModel viewModel;
    /**
     * Taken from the "filePath" intent extra in onCreate and null when that extra is absent; it is
     * the model handed to Glide.
     */
    public String filePath;
    public String from;
    public String fileName;
    /**
     * Code given to the ImageActionListener on the default card; the other three listeners get 1,
     * 2 and 3.
     */
    public final static int DEFAULT_VALUE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen window flag is requested before the content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflated with no parent and without attaching, so the root's own layout params are not
        // applied; the root becomes the content view below.
        View root = getLayoutInflater().inflate(2131558430, null, false);
        // Each required child is looked up in turn; the first missing one is reported below
        int missingId = 2131361899;
        // Some lookups in this chain, such as the plain ImageView, TextView and ConstraintLayout
        // checks, only test that the view is present. Their results are not passed to the binding.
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
                        missingId = 2131362184;
                        ImageView previewImage = (ImageView) ViewBindings.findChildViewById(root, 2131362184);
                        if (previewImage != null) {
                            missingId = 2131362424;
                            MaterialCardView trailingCard = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362424);
                            if (trailingCard != null) {
                                missingId = 2131362520;
                                if ((TextView) ViewBindings.findChildViewById(root, 2131362520) != null) {
                                    missingId = 2131362527;
                                    if ((ConstraintLayout) ViewBindings.findChildViewById(root, 2131362527) != null) {
                                        missingId = 2131362570;
                                        View bottomView = ViewBindings.findChildViewById(root, 2131362570);
                                        if (bottomView != null) {
                                            // The layout's root must itself be a ConstraintLayout,
                                            // otherwise this cast throws ClassCastException.
                                            ConstraintLayout layout = (ConstraintLayout) root;
                                            binding = new ActivityLayoutBinding(layout, leadingCard, leadingImage, middleCard, previewImage, trailingCard, bottomView, 4);
                                            setContentView(layout);
                                            Application application = getApplication();
                                            // Throws NullPointerException if getApplication()
                                            // returns null, before the factory is built.
                                            Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                                            ViewModelFactory factory = new ViewModelFactory(application, 1);
                                            // ViewModelProvider scopes the MainViewModel to this
                                            // activity, so a recreated activity gets the same
                                            // instance back.
                                            viewModel = (MainViewModel) new ViewModelProvider(this, factory).get(MainViewModel.class);
                                            filePath = getIntent().getStringExtra("filePath");
                                            if (filePath != null ) {
                                                Uri parse = Uri.parse(filePath);
                                            }
                                            from = getIntent().getStringExtra("from");
                                            String fromWhich = getIntent().getStringExtra("fromWhich");
                                            fileName = getIntent().getStringExtra("fileName");
                                            // Only nullness is tested: any "from" value, even an
                                            // empty one, hides the default card and shows the
                                            // alternate card and extra button.
                                            if (from != null) {
                                                    ((MaterialCardView) binding.defaultCard).setVisibility(View.GONE);
                                                    ((MaterialCardView) binding.alternateCard).setVisibility(View.VISIBLE);
                                                    ((ImageView) binding.extraButton).setVisibility(View.VISIBLE);
                                            }
                                            Log.d("varMsg", "onCreate: "+filePath);
                                            // The RequestManager is tied to this activity, so its
                                            // load follows the activity's lifecycle. The request
                                            // decodes into a Drawable and shows filePath in the
                                            // binding's media view.
                                            RequestManager requestManager = Glide.a(this).G.c(this);
                                            new RequestBuilder(requestManager.C, requestManager, Drawable.class, requestManager.D).load(filePath).into((ImageView) binding.mediaView);
                                            ((MaterialCardView) binding.defaultCard).setOnClickListener(new ImageActionListener(this, DEFAULT_VALUE));
                                            ((MaterialCardView) binding.alternateCard).setOnClickListener(new ImageActionListener(this, 1));
                                            ((MaterialCardView) binding.actionCard).setOnClickListener(new ImageActionListener(this, 2));
                                            ((ImageView) binding.extraButton).setOnClickListener(new ImageActionListener(this, 3));
                                            // Returning here skips the throw, which is reached
                                            // only when one of the lookups above returned null.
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
        // missingId still holds the id of the lookup that failed, and getResourceName turns it
        // into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Static entry that checks the activity argument is non-null and then runs its back handling,
     * which by default finishes the activity.
     */
    public static void goBack(FullScreenWhatsAppImgActivity fullScreenWhatsAppImgActivity) {
        Intrinsics.checkNotNullParameter(fullScreenWhatsAppImgActivity, "this$0");
        fullScreenWhatsAppImgActivity.onBackPressed();
    }

    /**
     * Divides the byte length by 1024 up to three times and chooses the unit from those results.
     * For example, 5,242,880 bytes gives 5120.0 KB and 5.0 MB; the MB value is below 1024 but the
     * KB value is not, so it returns "5\tMB". A missing file has length 0 and yields "0\tKB".
     * "#.##" keeps at most two decimals and drops trailing zeros, and the number and unit are
     * separated by a tab.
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
    public void onBackPressed() {
        super.onBackPressed();
    }


}
