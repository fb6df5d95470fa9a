/*
 * Displays one screen; onCreate calls grsuwvpffl0 between restoring base state and setting the
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owpaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        grsuwvpffl0(-3297924703177014243L);
        setContentView(R.layout.androidx_customview_view_activity_owpaf6);
    }

    /**
     * Returns the same long for any baseTimestamp.
     */
    public static long grsuwvpffl0(long baseTimestamp) {
        return 4614911439807331239L;
    }

    /**
     * Returns one fixed int, whatever flags, width or speed are passed.
     */
    public static int uglknr0(boolean enabled, int width, double maxSpeed, boolean strict) {
        return -393175986;
    }
}
