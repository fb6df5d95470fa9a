/*
 * Activity that calls isCompact with fixed dimensions before inflating its layout and ignores the
 * answer. convertUnits is not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Dimnjcex4Activity 界面。
 */
public class Dimnjcex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.2512259729704299, 0.9562152562311341, -84865896365525251L);
        setContentView(R.layout.androidx_core_content_pm_activity_dimnjcex4);
    }
    public static boolean isCompact(double width, double height, long offset) {
        // False for any width, height and offset, so no size counts as compact.
        return false;
    }

    public static long convertUnits(long value) {
        return 2623111291748035544L;
    }
}
