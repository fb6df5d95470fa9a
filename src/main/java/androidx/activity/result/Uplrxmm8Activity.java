/*
 * Shows one screen. onCreate calls xupqxravoh0 with fixed arguments and then sets its layout. All
 * three static methods return constants and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uplrxmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, string and double passed here do not affect the returned float.
        xupqxravoh0(1916800483630983725L, "vwfd", 0.8614527830230543, -816983942547715504L);
        setContentView(R.layout.androidx_activity_result_activity_uplrxmm8);
    }

    public static double pmrjhffx0() {
        return 0.3078787631154467;
    }

    /**
     * Returns the same long for any count, negative or zero included.
     */
    public static long okyy0(int count) {
        return 7304631448661342951L;
    }

    public static float xupqxravoh0(long first, String text, double factor, long second) {
        return 0.8618161f;
    }
}
