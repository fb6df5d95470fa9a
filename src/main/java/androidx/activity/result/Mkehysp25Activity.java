/*
 * Calls a long helper with a double and a text, then shows its layout; both helpers return
 * constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkehysp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromDoubleText(0.34287316195424744D, "tjagsewju");

        setContentView(R.layout.androidx_activity_result_activity_mkehysp25);
    }

    public static double fetchDoubleConstant() {
        return 0.16037048198475834D;
    }

    /**
     * Value and text are ignored, so a null text is accepted and the long never changes.
     */
    public static long computeLongFromDoubleText(double value, String text) {
        return -2727001814929052564L;
    }

}
