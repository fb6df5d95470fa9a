/*
 * Shows one fixed layout when the activity is created, after calling a helper that gives the same
 * constant for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prnfyl4Activity extends Activity {
    /**
     * Seed, label and ratio are never read, so every call returns the same double.
     */
    public static double scaleValue(int seed, String label, float ratio) {
        return 0.4575197879837777;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1203234735, "ctkqojk", 0.71260536f);
        setContentView(R.layout.androidx_concurrent_futures_activity_prnfyl4);
    }
}
