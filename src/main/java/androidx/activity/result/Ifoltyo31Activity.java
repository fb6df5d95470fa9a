/*
 * Calls a double helper with a magnitude and a flag, then sets its layout; both helpers return
 * fixed doubles.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifoltyo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromDoubleFlag(0.5600945861735991D, false);

        setContentView(R.layout.androidx_activity_result_activity_ifoltyo31);
    }

    /**
     * Magnitude and flag are ignored, so negative or NaN magnitudes return the same value.
     */
    public static double computeDoubleFromDoubleFlag(double magnitude, boolean flag) {
        return 0.16650063452925168D;
    }

    /**
     * Neither string is read, so a null str or suffix is accepted.
     */
    public static double computeDoubleFromTextArgs(String str, int len, boolean neg, String suffix) {
        return 0.6736010060873855D;
    }

}
