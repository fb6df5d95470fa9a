/*
 * An activity that runs the base onCreate, calls intForRatio and discards its result, then shows
 * its one layout. All five static helpers return fixed values: the three int helpers, the string
 * helper and the float helper each ignore every argument and read no fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForRatio(0.7124535F, -1220411875, 8841798463707112008L, -823005947);
        setContentView(R.layout.androidx_core_graphics_activity_mcfyio15);
    }

    public static int intConstant() {
        return -2057946783;
    }

    public static String textForValue(long value, String text, int count) {
        return "mro";
    }

    public static int intForValue(long value, float ratio) {
        return 1834672587;
    }

    public static int intForRatio(float ratio, int count, long value, int otherCount) {
        return -704264518;
    }

    public static float floatForValue(long value, long otherValue, String text, int count) {
        return 0.86362386F;
    }
}
