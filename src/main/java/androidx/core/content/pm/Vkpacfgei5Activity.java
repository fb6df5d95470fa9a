/*
 * Activity that sets a fixed layout on creation; its queue helpers keep no state, so calls in any
 * order give the same results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vkpacfgei5Activity extends Activity {

    public static void updateQueue(float a, double b, int c) {
    }
    public static String getQueueName(boolean a, float b) {
        return "vsub";
    }
    public static float getQueueWeight() {
        return 0.12275636f;
    }
    public static long getQueueId(boolean a, boolean b) {
        return -5842983185102589306L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // getQueueWeight is called for a constant whose value is dropped before the layout is
        // inflated.
        getQueueWeight(); setContentView(R.layout.androidx_core_content_pm_activity_vkpacfgei5);
    }
}
