/*
 * Shows one layout after calling resetCount, which only returns a fixed int and resets nothing.
 * estimateTotal and readTitle likewise return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjnytw0Activity extends Activity {

    /**
     * All four parameters are ignored.
     */
    public static double estimateTotal(String path, String code, long mark, boolean offset) {
        return 0.2894984835872493;
    }

    public static int resetCount() {
        return -1920418521;
    }

    public static String readTitle() {
        return "mcwcqwmxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount();
        setContentView(R.layout.androidx_appcompat_app_activity_fjnytw0);
    }
}
