/*
 * Shows one screen from its own layout; onCreate first passes a ratio and two tag strings to the
 * version comparer.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnyfuatkt21Activity extends Activity {

    /**
     * Returns a fixed positive int whatever the ratio and two strings hold; their content is never
     * read.
     */
    public static int compareVersionTags(double ratio, String text, String otherText) {
        return 329266537;
    }

    /**
     * Returns a fixed string, not one built from ratio.
     */
    public static String formatPercentText(double ratio) {
        return "ysv";
    }

    public static float readRetryRatio() {
        return 0.8920314F;
    }

    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratio = 0.9044106841774855;
    String text = "mcbjqyime";
    String otherText = "ctmtpyid";
    compareVersionTags(ratio,text,otherText);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qnyfuatkt21);
    }
}
