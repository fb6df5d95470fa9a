/*
 * Activity that calls computeScale with a negative index before setting its layout. computeScale
 * and defaultRatio return fixed values regardless of their arguments, and the computed float is
 * discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfnsxnvy5Activity extends Activity {

    public static double defaultRatio() {
        return 0.261557039090377d;
    }

    public static float computeScale(int index, boolean enabled, float scale) {
        return 0.6391672f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1911143471, false, 0.43389416f);

        setContentView(R.layout.androidx_viewpager_widget_activity_sfnsxnvy5);

    }


}
