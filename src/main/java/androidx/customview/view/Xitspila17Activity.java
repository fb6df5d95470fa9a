/*
 * Displays one screen; onCreate restores base state and sets the layout, then calls tegja0.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xitspila17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_xitspila17);
        tegja0(-1929701127, 0.31571746F);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean ifrpcemles0(double level, String text, long duration, float radius) {
        return false;
    }

    /**
     * Returns a fixed int whatever text is.
     */
    public static int jcbh0(String text) {
        return -1454286226;
    }

    /**
     * Gives the same string for any level and limit.
     */
    public static String tegja0(int level, float limit) {
        return "neesdlqavw";
    }
}
