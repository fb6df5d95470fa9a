/*
 * Shows one layout after calling confirmReady, which always returns true. readFactor returns a
 * fixed float whatever its argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nywdvixym5Activity extends Activity {

    public static boolean confirmReady() {
        return true;
    }

    public static float readFactor(boolean total) {
        return 0.39076006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmReady();
        setContentView(R.layout.androidx_appcompat_app_activity_nywdvixym5);
    }
}
