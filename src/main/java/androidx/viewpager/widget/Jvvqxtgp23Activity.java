/*
 * Activity that calls initialize, which has an empty body, and then sets its layout. computeScore
 * returns the same double whatever index, scale, text or flag it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvvqxtgp23Activity extends Activity {

    public static void initialize() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();


        setContentView(R.layout.androidx_viewpager_widget_activity_jvvqxtgp23);

    }

    public static double computeScore(int index, float scale, String text, boolean enabled) {
        return 0.2410811421945216d;
    }


}
