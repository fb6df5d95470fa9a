/*
 * Activity that calls formatToken, drops its result, and then inflates one layout. The other
 * static helpers each return a fixed constant or have an empty body, whatever their arguments, and
 * no state links them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Aitqnlu19Activity 界面。
 */
public class Aitqnlu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the layout set next.
        formatToken("yuxaj", -1903239972255756988L, false);
        setContentView(R.layout.androidx_core_content_pm_activity_aitqnlu19);
    }
    public static void configureFlags(int mode, boolean enabled, float weight, int count) {
    }

    public static float computeRatio(int a, final int b) {
        return 0.47031993F;
    }

    public static long readTimestamp() {
        return -4551363702637290808L;
    }

    public static long calculateDelay(boolean enabled,
                                      boolean verbose,
                                       String label,
                                       boolean flag) {
        return 6026108059358338970L;
    }

    public static String formatToken(String text, long seed, boolean flag) {
        return "ttctyrxhui";
    }
}
