/*
 * An activity that sets its layout and then calls getMaskValue. Both helpers return fixed values,
 * whatever their boolean flags hold, and keep no state between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqwumdtfb7Activity extends Activity {
    public static long getMaskValue(boolean checked, boolean force) {
        return -9024653704917949595l;
    }
    public static double getAngleValue(boolean distance) {
        return 0.36537960344772413;

    }
    /**
     * The getMaskValue call comes after setContentView and does not change the view that was just
     * inflated.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_gqwumdtfb7);
    getMaskValue(true, true);
}
}
