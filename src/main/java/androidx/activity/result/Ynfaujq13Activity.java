/*
 * Shows one screen. onCreate sets its layout and then calls bmt0. The three static methods return
 * constants and ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ynfaujq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ynfaujq13);
        bmt0(0.6630576126832339);
    }

    /**
     * Returns the same long for every factor, so the order relative to setContentView has no
     * effect.
     */
    public static long bmt0(double factor) {
        return -8871814013174664137L;
    }

    public static float heenkje0(int count) {
        return 0.6615322f;
    }

    /**
     * Both longs and both strings are ignored, and the result is one fixed float.
     */
    public static float uyv0(long first, long second, String text, String otherText) {
        return 0.27983928f;
    }
}
