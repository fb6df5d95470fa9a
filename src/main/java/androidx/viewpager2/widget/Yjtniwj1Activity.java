/*
 * Activity that calls a float helper and then inflates its layout. Its other two static methods,
 * one returning a fixed string and one empty, are not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjtniwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not read, so the call has no effect on the activity.
        qgcikmj0(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yjtniwj1);
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String iqovvihgvb0(float amount, float scale, boolean flag, double ratio) {
        return "tnhm";
    }

    public static float qgcikmj0(boolean flag) {
        return 0.4367656F;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void taufj0(float amount, double ratio) {
    }
}
