/*
 * Shows one screen. onCreate calls cmfvktdq0 before setting its layout. The four static methods
 * each return a fixed value and take no part in the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyneq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmfvktdq0();
        setContentView(R.layout.androidx_activity_result_activity_qyneq12);
    }

    /**
     * Always returns false. It reads nothing, so it can be called at any point in the lifecycle.
     */
    public static boolean cmfvktdq0() {
        return false;
    }

    public static float cpgjqss0(boolean flag) {
        return 0.49957758f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String mjnioitty0() {
        return "dudu";
    }

    public static float wcedwy0(long value) {
        return 0.49583888f;
    }
}
