/*
 * Activity that calls lxbxaj0 with a fixed double before inflating its layout and ignores the
 * result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smsfapr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxbxaj0(0.41393726630284444d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_smsfapr7);
    }

    public static double lxbxaj0(double source) {
        return 0.6586075519789333d;
    }

    /**
     * growth is not compounded onto base; a fixed long is returned.
     */
    public static long ktsapddwe0(long base, float growth) {
        return -4199655021411577938L;
    }

    /**
     * Returns true for any radius, even when enabled and forced are both false.
     */
    public static boolean tcjfvhokva0(boolean enabled, float radius, boolean forced) {
        return true;
    }
}
