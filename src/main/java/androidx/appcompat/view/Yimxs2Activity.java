/*
 * Calls mpdinqv0 and then sets a fixed layout on creation; the static helpers either return
 * constants or, for eiqe0 and ury0, have empty bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yimxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the returned string is discarded, so the call leaves
        // the screen as set next.
        mpdinqv0(true, "xxmyorx", 0.34261698f, "kyhrp");
        setContentView(R.layout.androidx_appcompat_view_activity_yimxs2);
    }

    /**
     * Returns false for every pair of doubles, including NaN.
     */
    public static boolean aiodbdrb0(double rank, double input) {
        return false;
    }

    public static void eiqe0(long flag) {
    }

    public static void ury0() {
    }

    public static float ijilqrmi0(boolean flag, boolean rank) {
        return 0.87042475f;
    }

    public static String mpdinqv0(boolean stamp, String seed, float anInt, String count) {
        return "tanfbosdi";
    }
}
