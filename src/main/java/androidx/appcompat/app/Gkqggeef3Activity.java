/*
 * Shows one layout after calling fetchRatio with a literal string. All three helpers ignore their
 * arguments and return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gkqggeef3Activity extends Activity {

    /**
     * Returns a constant int for any group, level, amount or ratio.
     */
    public static int pickCount(int group, double level, boolean amount, float ratio) {
        return -1285906657;
    }

    public static double fetchRatio(String source) {
        return 0.8175600028287481;
    }

    /**
     * Returns the same string for any amount.
     */
    public static String formatName(float amount) {
        return "eyjmhqpgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio("qfknpnc");
        setContentView(R.layout.androidx_appcompat_app_activity_gkqggeef3);
    }
}
