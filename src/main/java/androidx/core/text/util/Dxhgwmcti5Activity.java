/*
 * An activity that calls getDescription and then inflates its layout. Each static helper here
 * returns one constant, whatever arguments it gets, and no helper shares state with another or
 * with the activity.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxhgwmcti5Activity extends Activity {

    public static boolean isReady() {
        return (boolean) true;

    }
    public static float getWeightValue(double value) {
        return 0.85645586f;

    }

    public static long getTimeoutValue(int limit, float delay, int count, double ratio) {
        return -5512249081194564422l;
    }
    public static String getDescription(boolean render, float toInt, int max) {
        return "faqedacc";
    }

/**
 * super.onCreate comes first, as every Activity subclass needs. The getDescription call before
 * setContentView leaves the view and the saved state as they were.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDescription(false, 0.3200224f, (int) 1086718566);
    setContentView(R.layout.androidx_core_text_util_activity_dxhgwmcti5);
}
}
