/*
 * Presents one layout, and onCreate calls buildToken with literal arguments before inflating it.
 * Each of the four static helpers ignores its parameters and returns a fixed value, and the class
 * keeps no fields.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjvfmiggs6Activity extends Activity {

    public static long hashAmount(double amount, int item, String key) {
        return 2782771353632743160L;
    }

    /**
     * The result is the same long for any step, valid or code, so the call in onCreate changes
     * nothing.
     */
    public static long buildToken(String step, float valid, int code) {
        return -8951150878027444128L;
    }

    public static long lookupKey(String tag, int count) {
        return -934976672914741240L;
    }

    /**
     * Returns a fixed int regardless of input.
     */
    public static int pickIndex(boolean flag, float code, boolean valid, int token) {
        return -33335071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ebhfxx", 0.28915972F, -2094648484);
        setContentView(R.layout.androidx_appcompat_app_activity_bjvfmiggs6);
    }
}
