/*
 * An activity that calls getRoundValue and then sets its layout. Each static helper returns a
 * fixed double, long or string, whatever arguments it gets, and holds no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmmxujbx17Activity extends Activity {
    public static double getRoundValue(String level) {
        return (double) 0.6545315423519327;
    }

    public static long getIdValue(float ratio, String label) {
        return 265370750762623238L;
    }

    public static String getFormatText(String label, int count, long start, long end) {
        return "fmkg";
    }

    public static double getFractionValue(long limit) {
        return 0.516061314728133;
    }

/**
 * getRoundValue ignores its level argument, so the string passed here does not matter. The layout
 * is set after it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRoundValue("gfe");
    setContentView(R.layout.androidx_core_text_util_activity_tmmxujbx17);
}
}
