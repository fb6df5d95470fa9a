/*
 * Shows one screen backed by a layout, after calling a no-argument helper that returns a fixed
 * double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhflbgwrn3Activity extends Activity {

    public static double ibuoyxl0() {
        return 0.06636358570752521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no state, so its order relative to setContentView is free.
        ibuoyxl0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jhflbgwrn3);
    }
}
