// Stand-in for Material's MaterialCardView (not served here): a CardView whose stroke is drawn as a red outline.
package com.google.android.material.card;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class MaterialCardView extends CardView {
    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStrokeWidth(int width) {
        GradientDrawable outline = new GradientDrawable();
        outline.setStroke(width, 0xFFE53935);
        setForeground(width > 0 ? outline : null);
    }
}
