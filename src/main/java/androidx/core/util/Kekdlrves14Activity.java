/*
 * Shows one layout on creation and then calls a no-argument helper that returns a fixed string.
 * The other helpers are empty or return constants, and none shares state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kekdlrves14Activity extends Activity {

    public static void wqy0(long number, float factor) {
    }
    public static int bioiehg0(boolean flag) {
        return -903862416;
    }
    public static long lnence0() {
        return -6125114011369552688L;
    }
    public static String oumau0() {
        return "tyvbwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_kekdlrves14);
        // Called after setContentView, and the string it returns is discarded, so the views
        // already inflated are unaffected.
        Kekdlrves14Activity.oumau0();
    }
}
