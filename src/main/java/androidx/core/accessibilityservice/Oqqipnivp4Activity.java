/*
 * Shows one screen backed by a layout, after one helper call whose result is the same int for any
 * input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqqipnivp4Activity extends Activity {

    public static int ltvp0(String text, float fraction,
      long longValue, double ratio) {
        return -321774902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long literal needs its l suffix because it exceeds int range.
        ltvp0("yunv", 0.8766747f, -4751337017211818640l, 0.3089973513311559);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oqqipnivp4);
    }
}
