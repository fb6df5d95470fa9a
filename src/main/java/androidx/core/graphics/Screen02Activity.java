/*
 * An activity that shows its single layout once the base onCreate has run; its static helper
 * returns one fixed float regardless of its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen02Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForRatio(0.41734684F, false, 0.7422480782720969);
        setContentView(R.layout.androidx_core_graphics_activity_agfhmwq4);
    }

    public static float floatForRatio(float ratio, boolean flag, double amount) {
        return 0.26382476F;
    }
}
