/*
 * Activity that calls computeRatio on two doubles and then sets its layout. computeRatio ignores
 * both operands and returns one fixed double, so the dropped result is the same on every launch.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfavs20Activity extends Activity {

    public static double computeRatio(double first, double second) {
        return 0.06834883799412406d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4382109375038743d, 0.4013072519672004d);


        setContentView(R.layout.androidx_viewpager_widget_activity_hfavs20);

    }


}
