/*
 * Displays one screen; onCreate calls uciu0 between restoring base state and inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdnwimg2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        uciu0(0.18131015602168188, -2673445676577411437L);
        setContentView(R.layout.androidx_customview_view_activity_qdnwimg2);
    }

    /**
     * Answers true for every ratio and count.
     */
    public static boolean uciu0(double ratio, long count) {
        return true;
    }
}
