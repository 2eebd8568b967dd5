package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/** View binding of the premium screen: rootView, backButton, c/k the monthly and yearly cards (d-h, l-q their texts and checks), weeklyButton the buy card with text j, o the trial text. */
public final class PremiumBinding {
    public final View rootView;
    public final ImageView f, n, backButton;
    public final LinearLayout c, k, monthlyButton, yearlyButton;
    public final TextView d, e, g, h, j, l, m, o, p, q, errorMessageView, lastErrorView;
    public final MaterialCardView weeklyButton;

    public PremiumBinding(View a, ImageView b, LinearLayout c, TextView d, TextView e, ImageView f, TextView g, TextView h,
                          MaterialCardView i, TextView j, LinearLayout k, TextView l, TextView m, ImageView n, TextView o,
                          TextView p, TextView q) {
        rootView = a;
        backButton = b;
        this.c = monthlyButton = c;
        this.d = d;
        this.e = errorMessageView = e;
        this.f = f;
        this.g = g;
        this.h = h;
        weeklyButton = i;
        this.j = j;
        this.k = yearlyButton = k;
        this.l = l;
        this.m = lastErrorView = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
