/*
 * Displays one screen; onCreate calls cdxg0 after base state is restored and before the layout is
 * set.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmlyyk15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        cdxg0("oaivl", 0.4165231F);
        setContentView(R.layout.androidx_customview_view_activity_xmlyyk15);
    }

    /**
     * Returns the same double for any description and threshold.
     */
    public static double cdxg0(String description, float threshold) {
        return 0.11243437996277339;
    }

    public static void rrw0(int factor, int count) {
        // Intentionally empty.
    }

    /**
     * Returns one fixed int whatever its four arguments are.
     */
    public static int utmmcmn0(boolean flag, int rate, String name, int duration) {
        return -1707804250;
    }
}
