/*
 * Activity that passes fixed values to an empty helper and then sets its layout. Its other static
 * method returns a constant long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbfucseo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyj0(false, -8946436041217065883L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vbfucseo9);
    }

    /**
     * The body is empty, so any flag or stamp has no effect.
     */
    public static void lyj0(boolean flag, long stamp) {
    }

    /**
     * Returns the same long for any amount and flag.
     */
    public static long wiyctraykh0(float amount, boolean flag) {
        return -4539867895593099934L;
    }
}
