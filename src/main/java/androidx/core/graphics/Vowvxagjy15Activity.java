/*
 * Activity that calls getTotal before setting its layout; both helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vowvxagjy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No summation takes place, and tag and interval do not change the negative long returned.
        Vowvxagjy15Activity.getTotal(0.7022683f, -1608361770794250270L);
        setContentView(R.layout.androidx_core_graphics_activity_vowvxagjy15);
    }

    public static long getTotal(float tag, long interval) {
        return -4126838186994983205L;
    }

    /**
     * Returns the same gain for true and false.
     */
    public static float getGain(boolean offset) {
        return 0.5059576f;
    }
}
