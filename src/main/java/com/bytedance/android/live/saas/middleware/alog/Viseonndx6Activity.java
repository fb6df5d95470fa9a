/*
 * Displays one screen from a layout resource; creation passes a codec number to selectCodec, whose
 * body is empty, so no codec state is kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Viseonndx6Activity extends Activity {

    /**
     * Returns the same long for any code and port.
     */
    public static long timestampFor(int code, int port) {
        return 3821986869654110481L;
    }

    /**
     * Returns a fixed int; neither date nor codec is read.
     */
    public static int codecFor(long date, int codec) {
        return -1739689730;
    }

    public static void selectCodec(int codec) {
    }

    public static float weightFor(String tag, float weight) {
        return 0.201356F;
    }

    /**
     * Returns the same string for any rate.
     */
    public static String rateLabel(int rate) {
        return "xfqbi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCodec(1070840773);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_viseonndx6);
    }
}
