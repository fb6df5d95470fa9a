/*
 * An Activity that calls uwt0 and then shows its layout; its four static methods either do nothing
 * or return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjrwfp17Activity extends Activity {

    /**
     * Empty body, so the negative sequence and limit passed from onCreate are accepted without
     * checks.
     */
    public static void uwt0(int sequence, long uid, int limit, double base) {
    }

    public static boolean eyttalcbku0(double threshold, String labels, float delta, float base) {
        return false;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int auasfo0() {
        return -966261548;
    }

    public static long edpfyevhag0() {
        return -9151651658972887519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect on it.
        uwt0(-1858466937, 8350195617997584630L, -286953503, 0.6383332038836069);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tjrwfp17);
    }
}
