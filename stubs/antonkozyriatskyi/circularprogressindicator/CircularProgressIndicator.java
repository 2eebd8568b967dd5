// Stand-in for the circular progress indicator view (not served here): draws its progress as an arc.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double progress, max = 100;

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke and colour are fixed here, ignoring layout attributes, and no progress text is
        // drawn, unlike the library view.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(12f);
        paint.setColor(0xFF3F51B5);
        setMinimumHeight((int) (120 * getResources().getDisplayMetrics().density));
    }

    public void setProgress(double current, double maxValue) {
        progress = current;
        max = maxValue;
        invalidate();
    }

    public double getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f - 8f;
        canvas.drawArc(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r,
                -90f, (float) (360 * progress / max), false, paint);
    }
}
