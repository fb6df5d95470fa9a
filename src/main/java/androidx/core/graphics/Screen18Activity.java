/*
 * An activity that runs the base onCreate and then shows its single layout, calling longForText on
 * the way and discarding its result. All five static helpers return fixed values: both boolean
 * constants give false, and the float and long helpers ignore every argument they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForText("ltwbrd", true, 114822386);
        setContentView(R.layout.androidx_core_graphics_activity_isexeafc0);
    }

    public static float floatForRatio(float ratio, boolean flag, int count) {
        return 0.5124683F;
    }

    public static boolean booleanConstant() {
        return false;
    }

    public static float floatForFlag(boolean flag, int count, float ratio, String text) {
        return 0.052954555F;
    }

    public static long longForText(String text, boolean flag, int count) {
        return 1978905569244127307L;
    }

    public static boolean otherBooleanConstant() {
        return false;
    }
}
