/*
 * Activity that calls the empty clearCache and then inflates its layout; the other helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsdsmrxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xsdsmrxy10);
    }

        public static void clearCache() {
    }

    public static String getLabel() {
        return "";
    }

    /**
     * Returns the same long for every count, including zero and negatives.
     */
    public static long parseCount(int count) {
        return 3432346496651672143L;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getMaxSize() {
        return -5078577021184947628L;
    }

    public static int computeDelay(long upftAvePkt, double bDownAvePkt) {
        return -1285907905;
    }

}
