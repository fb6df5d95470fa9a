/*
 * Shows one screen from a layout resource. Three helpers return fixed values whatever they are
 * passed, and yfkwq0 does nothing. onCreate calls yfkwq0 and then inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbhsxkv5Activity extends Activity {

    public static int apbcqut0(String first, int second, String third) {
        return -1993108951;
    }

    public static double orn0(boolean first) {
        return 0.6211369728138799;
    }

    public static long sxcp0(float first, double second, String third) {
        return 3703457744961157090L;
    }

    /**
     * The body is empty, so none of the four arguments is read and the call has no effect.
     */
    public static void yfkwq0(boolean first, double second, float third, int fourth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns nothing and changes no state, so removing it would not change what is
        // shown.
        yfkwq0(true, 0.31839699729526527, 0.84820604F, -712610821);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qbhsxkv5);
    }
}
