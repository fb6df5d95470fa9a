/*
 * Activity whose onCreate calls only the superclass and inflates its layout; neither static helper
 * runs during creation.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbkgykufr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vbkgykufr19);
    }

    /**
     * Takes no input and returns one negative long constant.
     */
    public static long ylcj0() {
        return -2280958346251526830L;
    }

    /**
     * Returns false for any idx, either boolean flag and any flag string, null included.
     */
    public static boolean lljogktmkw0(int idx, boolean isBehind, boolean include, String flag) {
        return false;
    }
}
