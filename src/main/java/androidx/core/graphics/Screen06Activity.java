/*
 * An activity that sets its layout right after the base onCreate and then calls a static helper
 * that returns a fixed double for either flag value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen06Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bqsvq20);
        doubleForFlag(false);
    }

    public static double doubleForFlag(boolean flag) {
        return 0.9358274502410345;
    }
}
