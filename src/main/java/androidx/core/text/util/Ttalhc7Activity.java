/*
 * An activity that only inflates its layout when created. Its three static helpers return
 * constants, whatever arguments they get, and onCreate calls none of them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttalhc7Activity extends Activity {
    public static int getModeValue(boolean limit) {
        return (int) 1624594388;
    }
    public static double getChanceValue() {
        return (double) 0.07845282852717428;

    }
    public static double getProductValue(double score, double min) {
        return 0.9687069980122444;
    }
/**
 * No helper is called here. Setting the content view is the only work after the base class
 * onCreate.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_ttalhc7);
}
}
