/*
 * An activity that calls getCaptionText and then sets its layout. Every static helper either
 * returns a constant or, in applyNote, has an empty body. No helper depends on another or on any
 * field.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrnudlkwq11Activity extends Activity {
    public static void applyNote(int digits, String index, float count) {
    }

    public static float getWidthValue() {
        return 0.03564793f;

    }

    public static float getLevelScale(double depth, float level, boolean line) {
        return 0.09824324f;
    }
    public static String getCaptionText(double rate, boolean visible, double level, float count) {
        return "gpaqpcfqpm";
    }

/**
 * getCaptionText gives the same string whatever rate, visible, level and count hold, so the values
 * passed here do not change the result.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaptionText(0.008786403258473352, (boolean) false, 0.2797715939615847, 0.8871835f);
    setContentView(R.layout.androidx_core_text_util_activity_lrnudlkwq11);
}
}
