/*
 * An activity that keeps no state: on creation it runs the base setup and then shows its one
 * layout, and its two static helpers return fixed values whatever arguments they are given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen01Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForFlag(false, 1761305658, 0.17843086F, 1058390786);
        setContentView(R.layout.androidx_core_graphics_activity_aeauy21);
    }

    public static float floatForCount(int count) {
        return 0.43779838F;
    }

    public static String textForFlag(boolean flag, int count, float ratio, int otherCount) {
        return "myxuwr";
    }
}
