package viewbinding;

import android.view.View;

/** View binding shared by the status viewer layouts: kind 4 is the image viewer, kind 5 the video player. */
public final class ActivityLayoutBinding {
    public final View root;
    public final View actionCard;
    public final View extraButton;
    public final View defaultCard;
    public final View mediaView;
    public final View alternateCard;
    public final View bottomView;
    public final int kind;

    public ActivityLayoutBinding(View root, View actionCard, View extraButton, View defaultCard, View mediaView, View alternateCard, View bottomView, int kind) {
        this.root = root;
        this.actionCard = actionCard;
        this.extraButton = extraButton;
        this.defaultCard = defaultCard;
        this.mediaView = mediaView;
        this.alternateCard = alternateCard;
        this.bottomView = bottomView;
        this.kind = kind;
    }
}
