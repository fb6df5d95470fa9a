/*
 * Shows a fixed layout after calling the listener helper, whose body is empty, so no listener is
 * reached.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkmhyogn7Activity extends Activity {
    /**
     * Returns false for every offset.
     */
    public static boolean checkFlag(float offset) {
        return false;
    }
    public static void notifyListener(float values, long data, String input, boolean accumulator) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.8285907f, 8049924039516828349L, "qhe", false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kkmhyogn7);
    }
}
