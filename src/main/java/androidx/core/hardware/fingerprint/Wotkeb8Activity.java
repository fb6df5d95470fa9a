/*
 * On creation, calls nextToken and then inflates a fixed layout. The three static helpers each
 * return a hardcoded value and share nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wotkeb8Activity extends Activity {

    /**
     * Neither string is dereferenced, so null inputs yield the same long as any others.
     */
    public static long hashSample(String str, long j, float f, String string) {
        return -7977086305299938134L;
    }

    public static long nextToken() {
        return -6693188479902988767L;
    }

    public static float computeWeight(long j) {
        return 9.99222E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wotkeb8);
    }
}
