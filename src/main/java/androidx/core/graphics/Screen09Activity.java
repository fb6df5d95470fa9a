/*
 * An activity that shows a single layout after the base onCreate. Of its static helpers,
 * ignoreRatio has an empty body, and the other two return fixed float and long values that do not
 * depend on their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen09Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreRatio(0.8038762F, -6569967778035253204L);
        setContentView(R.layout.androidx_core_graphics_activity_dmljnbs18);
    }

    public static float floatForFlag(boolean flag, long value, boolean otherFlag) {
        return 0.18678743F;
    }

    public static void ignoreRatio(float ratio, long value) {}

    public static long longForValue(long value) {
        return -7499455724542308298L;
    }
}
