/*
 * Displays one screen: onCreate hands saved state to the base Activity, calls jwp0, and then
 * inflates the activity's layout as its content.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqisg2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        jwp0("ildx", false, "owfgdwx", 0.10269872733665986);
        setContentView(R.layout.androidx_customview_view_activity_oqisg2);
    }

    /**
     * Yields one fixed int whatever arguments it gets.
     */
    public static int jwp0(String name, boolean flag, String text, double value) {
        return 1209031405;
    }
}
