/*
 * Sets one layout on creation after calling a static helper whose body is empty, so its flag and
 * text have no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kirhnpv6Activity extends Activity {

    public static void vbisiv0(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kirhnpv6Activity.vbisiv0(false, "efek");
        setContentView(R.layout.androidx_core_util_activity_kirhnpv6);
    }
}
