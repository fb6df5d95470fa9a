/*
 * Activity that calls the empty qsyfy0 with two ratios and a flag before setting its layout; two
 * other helpers return fixed ints.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xcfhuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsyfy0(0.05446571F, true, 0.8745538F);
        setContentView(R.layout.androidx_core_hardware_display_activity_xcfhuf1);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void qsyfy0(float ratio, boolean flag, float secondRatio) {
    }

    public static int fypaggsrg0(boolean flag, int number, long amount, long secondAmount) {
        return -1698672339;
    }

    /**
     * Returns the same int for any three texts and flag, null texts included.
     */
    public static int qyxg0(String text, String secondText, boolean flag, String thirdText) {
        return 1597407467;
    }
}
