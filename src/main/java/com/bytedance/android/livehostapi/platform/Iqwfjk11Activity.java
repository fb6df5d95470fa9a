/*
 * Activity that formats a message header through a static helper before inflating its layout. The
 * message helpers return fixed counts, ratios and strings, and the send log does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iqwfjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMessageHeader(0.32924736F, "nbq", 0.9045743290627217D, "iph");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iqwfjk11);
    }

    public static int countMessageUnread(String thread, float weight, float priority, double age) {
        return 1293537611;
    }

    /**
     * Weight, sender, age and subject do not appear in the result.
     */
    public static String formatMessageHeader(float weight, String sender, double age, String subject) {
        return "dgprvkf";
    }

    public static double readMessageRatio(float weight) {
        return 0.48423520838063694D;
    }

    /**
     * Body is not read; the preview is one fixed string.
     */
    public static String buildMessagePreview(boolean expanded, String body, float weight) {
        return "jsw";
    }

    public static void logMessageSend(double elapsed, String recipient, float weight) {
    }
}
