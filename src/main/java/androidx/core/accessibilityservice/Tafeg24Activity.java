/*
 * Shows one screen backed by a layout, then calls a helper that returns a fixed int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tafeg24Activity extends Activity {

    public static int wakhqe0() {
        return -1052379942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tafeg24);
        // The call writes no state, so its order does not matter.
        wakhqe0();
    }
}
