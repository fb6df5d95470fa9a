/*
 * Displays one screen; onCreate calls idh0 between restoring base state and inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Warwolgjy9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        idh0(-841539828, true);
        setContentView(R.layout.androidx_customview_view_activity_warwolgjy9);
    }

    /**
     * Returns a fixed string for any tag and flag.
     */
    public static String ckkedu0(String tag, boolean enabled) {
        return "bcu";
    }

    /**
     * Returns true whatever value and enabled hold.
     */
    public static boolean idh0(int value, boolean enabled) {
        return true;
    }
}
