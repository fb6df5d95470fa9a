/*
 * Shows one screen. onCreate calls qeujdrau0 with fixed arguments before setting its layout. The
 * four static methods each return a constant and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgfgm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and none of the passed values reach the layout.
        qeujdrau0(1653515449, 0.10474227636229727, "xfd", 0.34128205412999313);
        setContentView(R.layout.androidx_activity_result_activity_xgfgm1);
    }

    public static long aokcclytxn0() {
        return -2933033894727268703L;
    }

    public static float cmho0(double factor, long value, int count) {
        return 0.8854734f;
    }

    /**
     * Returns the same string whatever value and strings are given, so null strings are accepted.
     */
    public static String dpulr0(long value, String first, String second) {
        return "cgxtm";
    }

    /**
     * The count, both doubles and the text are not read.
     */
    public static long qeujdrau0(int count, double first, String text, double second) {
        return -3548899506877709928L;
    }
}
