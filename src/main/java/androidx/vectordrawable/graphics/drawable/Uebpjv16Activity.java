/*
 * Inflates a fixed layout once esphoxwvod0 has run and its float result has been dropped. The four
 * helpers are independent: each returns a constant, except ysfaw0, which does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uebpjv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esphoxwvod0(true, 1959797165);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uebpjv16);
    }

    public static int eol0(String s, float f) {
        return -664358804;
    }

    public static float esphoxwvod0(boolean z, int i) {
        return 0.65855795F;
    }

    /**
     * Returns the same string for any double.
     */
    public static String kgdyycjvyo0(double d) {
        return "xgwrt";
    }

    public static void ysfaw0(String s, long l) {

    }
}
