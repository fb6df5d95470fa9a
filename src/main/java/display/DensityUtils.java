package display;

import android.content.Context;

import analytics.ViewHost;

/**
 * Sizes on the screen that the Application sets as host: dp to pixels and the status bar height.
 */
public class DensityUtils {
    private static ViewHost host = new ViewHost();

    public static void setHost(ViewHost viewHost) {
        host = viewHost;
    }

    public static int toPx(Context context, float dp) {
        return (int) (dp * host.getDisplayMetrics().density + 0.5F);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
