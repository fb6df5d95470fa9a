/*
 * Sets one layout on creation after calling a helper that returns the same fixed string for either
 * flag value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubckh10Activity extends Activity {

    public static String psypjnscv0(boolean flag) {
        return "pfmjqql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and has no effect on the layout.
        Ubckh10Activity.psypjnscv0(false);
        setContentView(R.layout.androidx_core_util_activity_ubckh10);
    }
}
