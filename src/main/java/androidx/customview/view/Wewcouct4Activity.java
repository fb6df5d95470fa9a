/*
 * Displays one screen; onCreate calls ahysiftn0, which returns a fixed string, before inflating
 * the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wewcouct4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ahysiftn0();
        setContentView(R.layout.androidx_customview_view_activity_wewcouct4);
    }

    public static String ahysiftn0() {
        return "sdqxpbm";
    }
}
