/*
 * An activity that only inflates its layout when created. None of its four static helpers is
 * called from onCreate. Each returns a constant or, in applyScale, does nothing, whatever
 * arguments it gets.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipghwsyq4Activity extends Activity {
    public static int getIndexValue(int count, boolean id, int depth, String index) {
        return -654912684;
    }

    public static boolean isVisibleFlag(float score) {
        return (boolean) true;

    }
    public static float getOpacityValue(int limit, String format, boolean include, boolean flag) {
        return 0.84165674f;
    }

    public static void applyScale(float delta) {
    }

/**
 * The activity calls none of the helpers, so inflating the layout is its only work beyond the base
 * class setup.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_ipghwsyq4);
}
}
