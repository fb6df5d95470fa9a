/*
 * Shows one screen. onCreate calls rhrkvtfakw0 before setting its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssbsh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhrkvtfakw0(8452506161454794835L, -1826634609, true, -1181265436);
        setContentView(R.layout.androidx_activity_result_activity_ssbsh21);
    }

    /**
     * Returns false for every combination of arguments. It holds no state, so repeated calls give
     * the same result.
     */
    public static boolean rhrkvtfakw0(long value, int first, boolean flag, int second) {
        return false;
    }
}
