/*
 * Shows a fixed layout when created. The four static helpers each return a hardcoded value
 * whatever they are given, and they share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehsmddcuv3Activity extends Activity {

    public static double measureLoad(String str) {
        return 2.5197971337249214E-1d;
    }

    /**
     * Accepts every name, null or empty included, since str is never read.
     */
    public static boolean isValidName(String str) {
        return true;
    }

    public static double blendRatio(long j, long j2, double a) {
        return 0.5043114592331982d;
    }

    public static int countMatches(long j, boolean p, int i, String str) {
        return -1195624802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ehsmddcuv3);
    }
}
