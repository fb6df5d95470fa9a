/*
 * Inflates its layout and afterwards calls a helper whose empty body leaves no effect, so the
 * order of the two steps does not matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbmbydg5Activity extends Activity {

    public static void iktuuc0(double ratio, long seed, double weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kbmbydg5);
        iktuuc0(0.2774503460759138, 7830018203833903041L, 0.5828752677643434);
    }
}
