/*
 * Shows one layout on creation after calling a helper that returns a fixed float. Its other helper
 * returns another fixed float, and neither reads any argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypfglrsm8Activity extends Activity {

    public static float laipb0(double amount, double otherAmount, String text, double thirdAmount) {
        return 0.06765741F;
    }
    public static float gvtrgq0() {
        return 0.64939743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles and the text are never read, and the float result is dropped before
        // setContentView.
        Ypfglrsm8Activity.laipb0(0.31099628171748706, 0.8564566602207484, "aekiq", 0.9539077566096308);
        setContentView(R.layout.androidx_core_util_activity_ypfglrsm8);
    }
}
