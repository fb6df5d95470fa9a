/*
 * Activity that calls computeScale with a scale, a start and an end before setting its layout.
 * computeScale returns one fixed float regardless of those inputs, and its result is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxalm22Activity extends Activity {

    public static float computeScale(float scale, double start, double end) {
        return 0.32456046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.30492318f, 0.7313023742794081d, 0.5329303719421398d);


        setContentView(R.layout.androidx_viewpager_widget_activity_lxalm22);

    }


}
