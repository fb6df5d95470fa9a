/*
 * Activity that calls getElapsed before inflating its layout; resetCounter is empty, and the other
 * helpers return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnaknbh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No clock is read, and interval and from do not change the result.
        Xnaknbh11Activity.getElapsed(2414099464656553816L, "nyfdtwh");
        setContentView(R.layout.androidx_core_graphics_activity_xnaknbh11);
    }

    /**
     * Gives the same negative index for any limit.
     */
    public static int getIndex(float limit) {
        return -1824130241;
    }

    /**
     * The body is empty and the class has no fields, so no state changes.
     */
    public static void resetCounter(double priority) {
    }

    public static double getElapsed(long interval, String from) {
        return 0.8832799344625686d;
    }

    public static double getMaxValue() {
        return 0.9208533788793689d;
    }
}
