/*
 * Activity that calls awkmtffwjx0 with a fixed double, discards the float it returns and inflates
 * its layout; the helper returns the same constant for any input, NaN included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwvpvf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awkmtffwjx0(0.891079207958384d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pwvpvf9);
    }

    public static float awkmtffwjx0(double value) {
        return 0.23690248f;
    }
}
