/*
 * Displays one screen: onCreate restores base state and sets the layout before calling but0, whose
 * body is empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ouuvsgxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_ouuvsgxy8);
        but0();
    }

    public static void but0() {
        // Intentionally empty.
    }
}
