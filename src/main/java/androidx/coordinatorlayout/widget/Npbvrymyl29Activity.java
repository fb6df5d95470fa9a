/*
 * Activity that calls fhjath0 before inflating its layout and ignores its double result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npbvrymyl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhjath0(true, 0.7927121f, 1137176777);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_npbvrymyl29);
    }

    /**
     * Returns a constant whatever the value, size and factor.
     */
    public static double fhjath0(boolean value, float size, int factor) {
        return 0.5211067048171883d;
    }

    /**
     * timeout is not waited on, so the call returns at once with the same long for any startId and
     * rate.
     */
    public static long hljxk0(long startId, double rate, long timeout) {
        return -2840163266448231984L;
    }
}
