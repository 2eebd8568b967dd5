/*
 * Holds seventeen views of the junk cleaner screen, each passed in by the caller and kept in a
 * final field of the same name. The constructor's parameter order differs from the field order and
 * interleaves ProgressBars, TextViews and ImageViews, so a caller must follow the parameter list
 * exactly.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.google.android.material.card.MaterialCardView;

/** View binding of the junk cleaner: four scan bars, two circular progress views, four rows (label and clean button), clean-all and the drawer button. */
public final class JunkCleanerBinding {
    public final View root;
    /**
     * Declared together here, but passed in at separate parameter positions: first, sixth, twelfth
     * and last.
     */
    public final ProgressBar scanTitle, scanLayout, scanAnimation, scanSubtitle;
    /**
     * Each label pairs with the button of the same prefix, such as cacheAppsText with
     * cacheAppsButton.
     */
    public final TextView cacheAppsText, cacheFilesText, cacheMemoryText, virusText;
    public final ImageView cacheAppsButton, cacheFilesButton, cacheMemoryButton, virusButton, drawerButton;
    public final CircularProgressIndicator outerProgress, innerProgress;
    public final MaterialCardView cleanAllButton;

    /**
     * Swapping two neighbours of the same type, such as cacheAppsText and cacheFilesText, compiles
     * but ties a label to the wrong row; only a swap across types fails to compile.
     */
    public JunkCleanerBinding(View root, ProgressBar scanTitle, TextView cacheAppsText, TextView cacheFilesText,
                              TextView cacheMemoryText, ProgressBar scanLayout, ImageView cacheAppsButton,
                              ImageView cacheFilesButton, ImageView cacheMemoryButton, ImageView virusButton,
                              CircularProgressIndicator outerProgress, ProgressBar scanAnimation,
                              CircularProgressIndicator innerProgress, MaterialCardView cleanAllButton,
                              ImageView drawerButton, TextView virusText, ProgressBar scanSubtitle) {
        this.root = root;
        this.scanTitle = scanTitle;
        this.cacheAppsText = cacheAppsText;
        this.cacheFilesText = cacheFilesText;
        this.cacheMemoryText = cacheMemoryText;
        this.scanLayout = scanLayout;
        this.cacheAppsButton = cacheAppsButton;
        this.cacheFilesButton = cacheFilesButton;
        this.cacheMemoryButton = cacheMemoryButton;
        this.virusButton = virusButton;
        this.outerProgress = outerProgress;
        this.scanAnimation = scanAnimation;
        this.innerProgress = innerProgress;
        this.cleanAllButton = cleanAllButton;
        this.drawerButton = drawerButton;
        this.virusText = virusText;
        this.scanSubtitle = scanSubtitle;
    }
}
