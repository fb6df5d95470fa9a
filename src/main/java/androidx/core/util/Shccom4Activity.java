/*
 * Displays one layout on creation after calling a helper that returns true. Its five helpers
 * return fixed booleans or a fixed string, and each gives the same value no matter what arguments
 * it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shccom4Activity extends Activity {

    public static boolean hjw0(double amount, float factor, String text, boolean flag) {
        return true;
    }
    public static boolean qgosr0(int count, int otherCount, String text, String otherText) {
        return false;
    }
    public static String hymupgtpa0() {
        return "rri";
    }
    public static boolean sfmwgkrcw0(String text, boolean flag, long number) {
        return false;
    }
    public static boolean idfbvpk0(int count, String text, double amount, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read and the true result is not used, so this call leaves
        // the Activity's state unchanged before setContentView.
        Shccom4Activity.idfbvpk0(-675322461, "ffworvsabq", 0.3235281533175216, -6351009776966417453L);
        setContentView(R.layout.androidx_core_util_activity_shccom4);
    }
}
