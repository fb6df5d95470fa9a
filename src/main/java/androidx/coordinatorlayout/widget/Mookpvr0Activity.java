/*
 * Activity that calls djnfedl0 before inflating its layout and drops its float result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mookpvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djnfedl0(-5528055701443137321L, -39048688);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mookpvr0);
    }

    public static float djnfedl0(long offset, int scale) {
        return 0.59239995f;
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean cgu0(int index) {
        return true;
    }

    /**
     * source is not read, so a null source returns the same literal as any other.
     */
    public static String mkayt0(String source, float factor) {
        return "wpyaroa";
    }
}
