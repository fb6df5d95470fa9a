/*
 * Shows one layout after calling verifyPair with literal arguments. verifyPair and checkPair
 * always return false and readWeight returns a fixed float, so no check actually takes place.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Duhubw12Activity extends Activity {

    public static float readWeight() {
        return 0.58951604F;
    }

    /**
     * The result is false for any term and code.
     */
    public static boolean verifyPair(boolean term, String code) {
        return false;
    }

    public static boolean checkPair(boolean value, boolean level, String mark) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(false, "vatqcm");
        setContentView(R.layout.androidx_appcompat_app_activity_duhubw12);
    }
}
