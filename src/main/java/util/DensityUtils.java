package util;

import android.content.Context;

import app.pay.DisplayUtils;

/**
 * 广告视图用的屏幕宽度与 dp 换算。
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }
}
