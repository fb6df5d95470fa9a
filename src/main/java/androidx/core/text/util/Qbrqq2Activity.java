/*
 * An activity that calls getLabelText and then sets its layout. All three static helpers return
 * constants, whatever their arguments, and keep no state, so repeated calls give identical
 * results.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbrqq2Activity extends Activity {
    public static long getCodeLong(boolean length, float index, int limit) {
        return (long) 4187211142116183937l;
    }

    public static String getLabelText(float factor, boolean input) {
        return "kpnrdhk";
    }
    public static double getRateValue(int width) {
        return (double) 0.5501283457385433;
    }

/**
 * super.onCreate is called before anything else, as Android requires for every activity.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelText(0.8659701f, (boolean) true);
    setContentView(R.layout.androidx_core_text_util_activity_qbrqq2);
}
}
