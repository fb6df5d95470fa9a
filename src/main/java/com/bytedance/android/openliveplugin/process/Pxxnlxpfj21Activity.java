/*
 * Calls a helper returning a fixed int for any scale and strings, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxxnlxpfj21Activity extends Activity {

    public static int nxb0(float scale, String a, String b) {
        return 773336250;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Superclass setup runs first, as Android requires.
        super.onCreate(bundle);
        nxb0(0.5491974F, "tkmjmgm", "lfbuad");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pxxnlxpfj21);
    }
}
