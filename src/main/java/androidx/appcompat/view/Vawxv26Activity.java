/*
 * Sets a fixed layout on creation after calling one static helper; the others return constants or,
 * for ataq0, do nothing, and none reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vawxv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long from wafvwa0 is discarded before the layout is set.
        wafvwa0();
        setContentView(R.layout.androidx_appcompat_view_activity_vawxv26);
    }

    public static long admahgy0(long stamp, boolean flag, double offset) {
        return -4808327547636600643L;
    }

    public static float ffmm0() {
        return 0.53288776f;
    }

    /**
     * The body is empty, so calling it with any values has no effect.
     */
    public static void ataq0(double offset, double ratio, float input) {
    }

    public static int yvnaaj0() {
        return -511138267;
    }

    public static long wafvwa0() {
        return -5895989541444789758L;
    }
}
