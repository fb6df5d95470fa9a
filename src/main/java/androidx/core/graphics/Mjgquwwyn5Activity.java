/*
 * Activity that inflates its layout on creation and then calls getCaption; each static helper
 * ignores its arguments and returns a fixed literal, so every call yields the same value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjgquwwyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires the superclass call
        // during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_mjgquwwyn5);
        // Runs after the layout is set, so the views already exist; the returned string is not
        // stored.
        Mjgquwwyn5Activity.getCaption();
    }

    public static String getCaption() {
        return "jxidwdcn";
    }

    public static int computeCode(boolean flag) {
        return 432572057;
    }

    public static float getFraction(boolean flag, String s) {
        return 0.005958557f;
    }

    public static double measureWeight(long total, int count) {
        return 0.32184854200019297;
    }
}
