/*
 * Activity that runs base creation, sets its layout, then calls scaleLevel and drops its float.
 * applyOffset is empty, and the other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwrpg2Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_iwrpg2);
        scaleLevel(0.77432644f);
    }

    public static void applyOffset(long j, double d, double d2) {
    }

    public static float scoreForText(String str, String str2) {
        return 0.39759314f;
    }

    /**
     * Does not use the input level, so the result is the same float every time.
     */
    public static float scaleLevel(float f) {
        return 0.3588519f;
    }

    public static int baseIndex() {
        return 1230242123;
    }
}
