package databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/** View binding of the drawer screen: the back card and its five menu entries (the dividers are only looked up). */
public final class DrawerBinding {
    public final View root;
    public final MaterialCardView backCard;
    public final TextView home, howToUse, junkCleaner, premium, share;

    public DrawerBinding(View root, MaterialCardView backCard, TextView home, TextView howToUse, TextView junkCleaner,
                         TextView premium, TextView share, View line1, View line2, View line3) {
        this.root = root;
        this.backCard = backCard;
        this.home = home;
        this.howToUse = howToUse;
        this.junkCleaner = junkCleaner;
        this.premium = premium;
        this.share = share;
    }
}
