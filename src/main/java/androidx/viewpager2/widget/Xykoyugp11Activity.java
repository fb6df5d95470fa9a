/*
 * Activity that calls a float helper before setting its layout. All four static methods return
 * constants, and three of them are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xykoyugp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so only the layout set next shapes the screen.
        ewegbfjb0(1817042959, 0.9141548F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xykoyugp11);
    }

    public static float ewegbfjb0(int count, float amount) {
        return 0.086515665F;
    }

    /**
     * Returns a fixed long for any amount and any text, null included.
     */
    public static long ipc0(float amount, String text) {
        return 768985825190044164L;
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean kdm0(long stamp) {
        return true;
    }

    /**
     * Returns false and takes no input.
     */
    public static boolean wmwdq0() {
        return false;
    }
}
