/*
 * Activity that calls isThresholdReached and then sets its layout. isThresholdReached returns
 * false for any value and formatEntry returns one fixed string, so neither reads nor keeps state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgxphjuu9Activity extends Activity {

    public static boolean isThresholdReached(double value) {
        return false;
    }

    public static String formatEntry(float scale, boolean enabled, long timestamp) {
        return "kkmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdReached(0.9915004606214581d);


        setContentView(R.layout.androidx_viewpager_widget_activity_bgxphjuu9);

    }


}
