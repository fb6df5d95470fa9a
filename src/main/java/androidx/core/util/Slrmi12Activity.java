/*
 * Shows one layout on creation after calling a no-argument helper that returns true. The other
 * helper returns a fixed string whatever it is passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slrmi12Activity extends Activity {

    public static String hfly0(String text, float factor, long number, boolean flag) {
        return "tguo";
    }
    public static boolean qmitpyncy0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean comes back true on each call and is discarded.
        Slrmi12Activity.qmitpyncy0();
        setContentView(R.layout.androidx_core_util_activity_slrmi12);
    }
}
