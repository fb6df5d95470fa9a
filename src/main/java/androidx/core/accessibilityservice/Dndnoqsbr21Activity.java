/*
 * Shows one screen backed by a layout, after calling a helper that returns true for any fraction
 * and number.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dndnoqsbr21Activity extends Activity {

    public static boolean mqe0(float fraction, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or the platform rejects the activity.
        super.onCreate(savedInstanceState);
        mqe0(0.575131f, 187969904);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dndnoqsbr21);
    }
}
