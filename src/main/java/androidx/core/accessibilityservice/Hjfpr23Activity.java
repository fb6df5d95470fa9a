/*
 * Shows one screen from a fixed layout; its four static helpers each return one literal long or
 * string and read none of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjfpr23Activity extends Activity {

    public static long ekccbclhjq0(float fraction, float otherFraction,
      long longValue) {
        return -5594797846857251087l;
    }

    public static long urgm0(String text, int number,
      float fraction) {
        return 5628994321679320704l;
    }

    public static String etemcjoi0(long longValue) {
        return "xncpjxqjf";
    }

    public static String nwfswwgjx0(float fraction, int number,
      float otherFraction) {
        return "ymkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument needs the l suffix to fit a long; the call's result is the same fixed
        // long.
        ekccbclhjq0(0.51472276f, 0.79845744f, 1876953175286346384l);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hjfpr23);
    }
}
