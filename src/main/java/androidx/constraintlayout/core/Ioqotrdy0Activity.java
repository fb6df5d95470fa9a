/*
 * Sets a fixed layout on creation after calling the factor helper. Both helpers return constants,
 * so the size argument changes nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ioqotrdy0Activity extends Activity {
    /**
     * Returns one int for every size, including NaN.
     */
    public static int getRank(double size) {
        return 148707872;
    }
    public static double computeFactor(double size) {
        return 0.9098063058872229;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7074440774915032);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ioqotrdy0);
    }
}
