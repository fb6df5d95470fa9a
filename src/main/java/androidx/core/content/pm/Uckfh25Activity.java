/*
 * Activity that sets one fixed layout on creation; its static helpers each return a constant
 * regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uckfh25Activity extends Activity {

    public static float computeScale(float a, double b) {
        return 0.6849039f;
    }
    public static float readRatio(String a) {
        return 0.9663535f;
    }
    public static int computeOffset(int a, String b) {
        return -277142716;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The discarded computeScale call ignores both arguments, so it has no effect on the
        // layout chosen.
        computeScale(0.30891508f, 0.133261643305841); setContentView(R.layout.androidx_core_content_pm_activity_uckfh25);
    }
}
