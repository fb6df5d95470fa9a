/*
 * Inflates a fixed layout on creation after calling formatName, a static helper with no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylxyw7Activity extends Activity {

    /**
     * Returns the same literal for every input, and because str is never read, null is accepted.
     */
    public static String formatName(String str) {
        String string = "xspwsj";
        return string;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("mmwgqrjo");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ylxyw7);
    }
}
