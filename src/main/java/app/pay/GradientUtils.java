package app.pay;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /** 自上而下的渐变背景 */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
