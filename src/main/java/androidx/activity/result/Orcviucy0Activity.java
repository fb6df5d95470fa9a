/*
 * Calls a boolean helper before setting its layout; the five static helpers return fixed values,
 * two of them booleans with opposite constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Orcviucy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabledFlag();

        setContentView(R.layout.androidx_activity_result_activity_orcviucy0);
    }

    /**
     * seed, factor and tag are ignored, so a null tag is accepted.
     */
    public static long computeLongFromLongDouble(long seed, double factor, String tag) {
        return -8035484703797357312L;
    }

    /**
     * Always false, the opposite of checkEnabledFlag below.
     */
    public static boolean checkDefaultFlag() {
        return false;
    }

    public static boolean checkEnabledFlag() {
        return true;
    }

    public static long fetchLongConstant() {
        return 1821450643950887109L;
    }

    /**
     * seg may be null, and factor and offset do not change the literal returned.
     */
    public static String buildStringFromTextFlag(String seg, boolean flag, double factor, double offset) {
        return "hng";
    }


}
