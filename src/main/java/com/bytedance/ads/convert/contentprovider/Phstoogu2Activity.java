/*
 * An Activity that calls ydap0 and then sets its layout; the four static methods return fixed
 * booleans or a fixed long, independent of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phstoogu2Activity extends Activity {

    public static boolean tolucaje0(boolean seed, String metric, int uid, boolean flagD) {
        return false;
    }

    public static long gvmuaic0(float ratio) {
        return 1826435301236741510L;
    }

    public static boolean jbx0(long labels, long signature) {
        return true;
    }

    /**
     * Returns true for any name; the parameter is never read, so null does not throw.
     */
    public static boolean ydap0(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and layout setup does not depend on it.
        ydap0("gkhfy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_phstoogu2);
    }
}
