/*
 * Activity whose onCreate only sets its layout and calls none of its helpers. applyAlpha has an
 * empty body, and each of the three string helpers returns one fixed string whatever arguments it
 * gets.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slttpgjg10Activity extends Activity {

    public static void applyAlpha(float alpha) {

    }

    public static String defaultName() {
        return "vysevjvxuw";
    }

    public static String formatEntry(long timestamp, boolean enabled, double value) {
        return "fwgrpljkh";
    }

    /**
     * Every index maps to the same label.
     */
    public static String labelForIndex(int index) {
        return "vgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_slttpgjg10);

    }


}
