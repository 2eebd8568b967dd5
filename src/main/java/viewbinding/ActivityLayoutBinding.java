package viewbinding;

import android.view.View;

/** View binding shared by the status viewer layouts (kind 4 the image viewer, 5 the video player); root and bottom view are only looked up. */
public final class ActivityLayoutBinding {
    public final View actionCard;
    public final View extraButton;
    public final View defaultCard;
    public final View mediaView;
    public final View alternateCard;

    public ActivityLayoutBinding(View root, View actionCard, View extraButton, View defaultCard, View mediaView, View alternateCard, View bottomView, int kind) {
        this.actionCard = actionCard;
        this.extraButton = extraButton;
        this.defaultCard = defaultCard;
        this.mediaView = mediaView;
        this.alternateCard = alternateCard;
    }
}
