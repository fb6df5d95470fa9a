/*
 * Activity whose onCreate does nothing beyond inflating its layout; its static getCapacity returns
 * a fixed negative long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wajtnrpf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wajtnrpf13);
    }

    /**
     * Timeout and max are ignored, so any values give the same capacity.
     */
    public static long getCapacity(double timeout, float max) {
        return -2431349531282038240L;
    }
}
