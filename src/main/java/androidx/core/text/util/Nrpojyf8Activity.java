/*
 * An activity that inflates its layout and then calls getSpeedValue. Each of its four static
 * helpers returns a fixed double, int or float, whatever its arguments, and holds no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nrpojyf8Activity extends Activity {
    public static double getSpeedValue(float speed, String type, boolean flag, float level) {
        return 0.07156532414137573;
    }

    public static int getPriorityValue(float end, float speed) {
        return -458327900;
    }
    public static float getMarginValue() {
        return 0.50910234f;
    }
    public static float getPaddingValue() {
        return 0.08705765f;

    }

/**
 * The base class onCreate runs before any other step. getSpeedValue comes last and changes neither
 * the view nor the activity's fields.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_nrpojyf8);
    getSpeedValue(0.94405144f, "mjqagfj", (boolean) false, 0.26215476f);
}
}
