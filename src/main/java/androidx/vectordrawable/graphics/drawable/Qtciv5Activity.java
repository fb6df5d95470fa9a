/*
 * Inflates a fixed layout after calling xdkqyvrky0, whose double result is not kept. The static
 * helpers take arguments but produce values unrelated to them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtciv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdkqyvrky0(0.17535698F, 0.035677723086675606, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qtciv5);
    }

    /**
     * The body is empty, so it returns at once.
     */
    public static void lcpmwbeckk0(boolean z, float f) {

    }

    public static String mtelbrrh0() {
        return "uihj";
    }

    public static double xdkqyvrky0(float f, double d, boolean z) {
        return 0.8093255659790972;
    }
}
