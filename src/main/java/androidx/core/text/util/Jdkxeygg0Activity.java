/*
 * An activity that inflates its layout and then calls getBatchCount. Its static helpers return
 * fixed numbers or strings, or in applyBounds do nothing, and they share no fields, so callers may
 * use them in any order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdkxeygg0Activity extends Activity {

    public static int getBatchCount(long offset, float size, long index) {
        return (int) -980034004;
    }
    public static float getHeightValue(int count, String id, double density, boolean name) {
        return 0.060721874f;
    }

    public static void applyBounds(boolean name, float end, float radius, String label) {
    }
    public static String getNameText(int depth, boolean enabled, long total) {
        return "xwajewai";
    }
    public static double getSpanValue() {
        return 0.1637371726455803;

    }

/**
 * super.onCreate restores the base state from savedInstanceState, which may be null, before the
 * layout is set. getBatchCount returns the same int even for very large or negative long
 * arguments.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_jdkxeygg0);
    getBatchCount(1937817647096976784l, 0.7633778f, -1473985771312168750l);
}
}
