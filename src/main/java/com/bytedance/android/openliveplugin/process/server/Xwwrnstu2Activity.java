/*
 * Activity that calls sendEvent and then shows its layout; sendEvent has an empty body, so nothing
 * leaves the method, and getSeed, buildHeader, getTimestamp and getLimit each return one constant
 * regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwwrnstu2Activity extends Activity {
    public static void sendEvent(double timeout, String params) {
    }

    public static long getSeed(int offset) {
        return 2938653084123677464L;
    }

    public static String buildHeader(double width, String num, float precision) {
        return "iaim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty body cannot throw or block, so setContentView always runs next.
        sendEvent(0.06530129373691651d, "hftwkmmshd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xwwrnstu2);
    }

    public static long getTimestamp(boolean s) {
        return 6639094159869746319L;
    }

    public static int getLimit(boolean context, int j) {
        return 1468442531;
    }
}
