/*
 * Displays one screen; onCreate calls btv0 after base state is restored, then sets the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trxyydgrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        btv0(0.3915470341722197, 0.6867921F);
        setContentView(R.layout.androidx_customview_view_activity_trxyydgrf0);
    }

    /**
     * Returns a fixed string whatever scale and offset are.
     */
    public static String btv0(double scale, float offset) {
        return "enwv";
    }

    /**
     * Returns one fixed float for any scale.
     */
    public static float sch0(float scale) {
        return 0.23948455F;
    }
}
