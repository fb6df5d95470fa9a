/*
 * Sets a fixed layout on creation, after first calling the timeout helper. The scaling, matching
 * and prefix helpers return constants too.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mumdoc23Activity extends Activity {
    public static float scaleLength(float size, String code, long fallback, boolean height) {
        return 0.17947447f;
    }
    /**
     * Reports a match for any height, key and minimum, whatever their values.
     */
    public static boolean matchesPattern(String height, String key, double minimum) {
        return true;
    }
    public static String getPrefix() { return "cvyoifabx"; }
    public static boolean isMatch(String key, boolean salt, double level, float budget) {
        return true;
    }
    /**
     * Returns the same negative value for every flag and salt.
     */
    public static long computeTimeout(boolean retries, long salt) {
        return -8680366264250874848L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 3758808702420422967L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mumdoc23);
    }
}
