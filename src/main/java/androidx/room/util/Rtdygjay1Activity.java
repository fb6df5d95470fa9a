/*
 * Sets a single layout, then calls computeWidgetScale, which returns a fixed double for any width.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtdygjay1Activity extends Activity {
    public static double computeWidgetScale(float width) {
        return 0.5694634530377218d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rtdygjay1);
        // The scale is not applied to any view.
        computeWidgetScale(0.30292314f);
    }
}
