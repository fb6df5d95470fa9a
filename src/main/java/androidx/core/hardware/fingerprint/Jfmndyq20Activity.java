/*
 * Displays one layout. onCreate first calls a helper that returns a fixed double regardless of its
 * two doubles, flag and float, then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jfmndyq20Activity extends Activity {

    public static double computeDoubleValue(double first, double second, boolean flag, float fraction) { return 0.9171267852465165; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.17638542260716805,0.4640570167253413,true,0.79056686F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jfmndyq20);
    }
}
