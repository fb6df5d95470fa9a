/*
 * Activity that runs an empty static helper and then inflates its layout. The other static helpers
 * return fixed values whatever arguments they get.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmyvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fpj0 has an empty body, so this call does nothing before the layout is set.
        fpj0(true, 0.8266888039432805);
        setContentView(R.layout.androidx_core_internal_view_activity_tmyvu10);
    }

    public static boolean bjcllwwyo0(boolean enabled, int count) {
        // Returns false for every flag and count.
        return false;
    }

    public static void fpj0(boolean enabled, double ratio) {
    }

    public static String fwmrnparhi0(String text, long value) {
        // Returns the same literal for any text, null included, and for any value.
        return "ibteknqay";
    }

    public static String hbxfaqafce0() {
        return "vjioblw";
    }
}
