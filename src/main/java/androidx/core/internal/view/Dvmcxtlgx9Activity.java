/*
 * Calls countItems and then sets a fixed layout at creation. The five static helpers each return
 * one hardcoded value and keep no shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvmcxtlgx9Activity extends Activity {

    /**
     * Returns a fixed negative int, and nothing is counted.
     */
    public static int countItems() {
        return -202661035;
    }

    public static float mergeWeight(String str, String string, int i) {
        return 0.7523169F;
    }

    public static long sessionId() {
        return -3835740754652586676L;
    }

    /**
     * Reports false for every input.
     */
    public static boolean hasExpired(long j, String str, float f, double a) {
        return false;
    }

    public static String makeCode(boolean p, float f, int i) {
        String string = "hmyix";
        return string;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.androidx_core_internal_view_activity_dvmcxtlgx9);
    }
}
