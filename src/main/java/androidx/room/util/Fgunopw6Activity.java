/*
 * Inflates its layout after calling amuti0 with a fixed id, count and false flag and dropping the
 * int it returns. Each of the five static helpers returns a constant independent of its arguments,
 * so none reads or writes shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgunopw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 7665006209777496110L;
        int count = 1152930858;
        boolean flag = false;
        amuti0(id, count, flag);

        setContentView(R.layout.androidx_room_util_activity_fgunopw6);
    }

    public static int amuti0(long id, int count, boolean flag) {
       return -1206304611;
    }

    public static double abufjtedu0(String text, boolean flag) {
        return 0.6197582729617312D;
    }

    public static long pddw0(double ratio,  double otherRatio, boolean flag, String text) {

        return -3278654201731453760L;
    }

    public static float uyxbk0() {
        return 0.045270383F;
    }

    /**
     * Returns an empty string for any factors and counts.
     */
    public static String vqbtmx0(float factor, int count, float otherFactor, int otherCount) {
        return "";
    }
}
