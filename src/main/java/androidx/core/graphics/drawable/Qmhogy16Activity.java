/*
 * Activity that calls erk0 with a fixed float before inflating its layout; each of its five static
 * helpers ignores its arguments and returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmhogy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so only the call's position before setContentView remains.
        erk0(0.44541162F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qmhogy16);
    }

    /**
     * Returns the same short string for every combination of arguments, including a zero ratio.
     */
    public static String wxuuuhhrb0(float ratio, boolean flag, int number) {
        return "yxs";
    }

    public static double xagk0(String text, int number, boolean flag, String secondText) {
        return 0.18269625223094355;
    }

    public static long dvjpjp0(double value, float ratio, double secondValue, boolean flag) {
        return -6209291246501348302L;
    }

    public static int fubexsqq0(boolean flag) {
        return 1758635821;
    }

    public static int erk0(float ratio) {
        return -759382200;
    }
}
