/*
 * Activity that calls npucybu0 with a fixed value, text and two longs before inflating its layout;
 * each of the other helpers returns a constant or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqgcnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is inflated regardless of it.
        npucybu0(0.23708915934190078, "vvrnylwicl", 922418943303158714L, 4711805497863425795L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yqgcnk0);
    }

    public static int sqodmmat0(boolean flag) {
        return 2099762451;
    }

    /**
     * Always returns false, whatever arguments are passed.
     */
    public static boolean npucybu0(double value, String text, long amount, long secondAmount) {
        return false;
    }

    public static long ndeixq0(float ratio) {
        return 6225748623354521845L;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void kfim0(boolean flag, long amount, String text, long secondAmount) {
    }
}
