/*
 * Activity that runs base creation, calls codeForLabel and drops its int, then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqbjglcij1Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeForLabel(1520944037, "uify", 0.32006228f, 0.79395825f);
        setContentView(R.layout.androidx_core_widget_activity_jqbjglcij1);
    }

    /**
     * Reads none of the four arguments, so the code is constant.
     */
    public static int codeForLabel(int i, String str, float f, float f2) {
        return -467788596;
    }
}
