/*
 * Activity that calls combineStrings during creation and then shows its layout; the static helpers
 * keep no state and are empty or return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vebfi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No strings are joined: combineStrings returns a fixed float that is discarded.
        combineStrings("rxaurkga", "gkgbifubs", 1698382747);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vebfi13);
    }

    public static void resetState() {
    }

    public static float defaultScale() {
        return 0.3751341f;
    }

    public static float combineStrings(String first, String second, int third) {
        return 0.50655335f;
    }
}
