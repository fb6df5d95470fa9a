/*
 * An activity that sets its layout right after the base onCreate and then calls doubleForRatio,
 * dropping the result. Each of its five static helpers returns a single fixed value of its type,
 * whether double, long, string or int, no matter what arguments are given, and none of them
 * touches any state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ljeidfhw23);
        doubleForRatio(0.030390859F, 0.09073281633180275, false);
    }

    public static double doubleForRatio(float ratio, double amount, boolean flag) {
        return 0.6165627811056962;
    }

    public static long longForText(String text, long value) {
        return 303939654078609755L;
    }

    public static double doubleConstant() {
        return 0.031660877639646756;
    }

    public static String textForValue(long value, boolean flag, float ratio, String text) {
        return "yhutlafpfy";
    }

    public static int intConstant() {
        return -1176059372;
    }
}
