/*
 * Activity that calls getBaseOffset before setting its layout; each of the four helpers returns a
 * fixed number without reading its inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qoexvan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index and groupId are accepted and give the same long as any other values.
        Qoexvan4Activity.getBaseOffset(-4358592495972862277L, -1682311944);
        setContentView(R.layout.androidx_core_graphics_activity_qoexvan4);
    }

    public static long getBaseOffset(long index, int groupId) {
        return 1951839831312939703L;
    }

    /**
     * Source is never dereferenced, so passing null raises no exception.
     */
    public static float getLoad(double offset, long version, String source) {
        return 0.28569436f;
    }

    public static double getRatio(boolean flag, float separator, double total) {
        return 0.8511239924195901d;
    }

    /**
     * Index, threshold and level do not affect the returned double.
     */
    public static double getOffset(float index, boolean threshold, String level) {
        return 0.3529486967886508d;
    }
}
