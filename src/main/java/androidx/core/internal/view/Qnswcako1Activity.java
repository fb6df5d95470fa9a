/*
 * Sets a fixed layout on creation, then calls checkWindow. The five static helpers each return a
 * constant, and none reads its arguments or any field.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnswcako1Activity extends Activity {

    public static int selectIndex(float f, float f2, boolean p, boolean z) {
        return 739244031;
    }

    public static double scaleWindow(boolean p, double a) {
        return 5.38036627702717E-1d;
    }

    /**
     * Returns true for every input, so a null or empty str is accepted.
     */
    public static boolean acceptInput(boolean p, String str) {
        return true;
    }

    /**
     * Passes every window check, since f, f2 and j are never compared.
     */
    public static boolean checkWindow(float f, float f2, long j) {
        return true;
    }

    public static double defaultRatio() {
        return 1.2833205769397094E-1d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qnswcako1);
        checkWindow(1.2602675E-1F, 6.475766E-1F, -3254063444342479980L);
    }
}
