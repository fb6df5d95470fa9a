/*
 * Activity that sets its layout and then calls computeScale, whose result is thrown away. All four
 * static helpers return fixed float or double values and ignore their arguments, so the values
 * passed in onCreate change nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnblg6Activity extends Activity {

    public static float defaultAlpha() {
        return 0.74518687f;
    }

    public static float computeScale(float scale, double ratio, boolean enabled) {
        return 0.56023204f;
    }

    public static double computeRatio(long timestamp, int index) {
        return 0.743894761961192d;
    }

    /**
     * Returns the same float for any first, second and timestamp.
     */
    public static float blendValues(float first, long timestamp, float second) {
        return 0.1038546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_cnblg6);
        computeScale(0.57847625f, 0.24350039465470952d, true);

    }


}
