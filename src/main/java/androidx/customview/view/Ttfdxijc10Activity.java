/*
 * Displays one screen; onCreate restores base state and sets the layout first, then calls osi0,
 * and the other helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttfdxijc10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_ttfdxijc10);
        osi0(0.19523848787890496);
    }

    /**
     * Gives false for both values of enabled.
     */
    public static boolean oodvx0(boolean enabled) {
        return false;
    }

    public static int osi0(double offset) {
        return -919751075;
    }

    /**
     * Returns true for every value and limit pair.
     */
    public static boolean qurbbgx0(long value, long limit) {
        return true;
    }

    public static void yeo0(int count, float max) {
        // Intentionally empty.
    }
}
