/*
 * Activity that calls blendWeights with fixed values, ignores the double it returns, and inflates
 * its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Clnsibxs17Activity 界面。
 */
public class Clnsibxs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.31738752F, 0.46162749336743003, true, -6630362627684428519L);
        setContentView(R.layout.androidx_core_content_pm_activity_clnsibxs17);
    }
    public static double blendWeights(float first, double second, boolean flag, long offset) {
        // Returns 0.9454401391034591 for any first, second, flag and offset.
        return 0.9454401391034591;
    }
}
