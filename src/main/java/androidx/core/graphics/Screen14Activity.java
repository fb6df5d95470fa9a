/*
 * An activity that only runs the base onCreate and sets one layout, calling none of its static
 * helpers. Those helpers ignore their arguments: booleanConstant gives false, checkForRatio gives
 * true, and the other three each return a fixed float or long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ibvmmqjnc8);
    }

    public static boolean booleanConstant() {
        return false;
    }

    public static boolean checkForRatio(float ratio, float otherRatio) {
        return true;
    }

    public static float floatForCount(int count) {
        return 0.43125463F;
    }

    public static long longConstant() {
        return -8960589884192812400L;
    }

    public static long longForFlag(boolean flag, String text) {
        return -6903768192296017508L;
    }
}
