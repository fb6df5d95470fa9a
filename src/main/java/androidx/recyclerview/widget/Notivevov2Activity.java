/*
 * Calls lfnnisaf0 with two floats, drops the true it always returns, then inflates the layout.
 * Neither helper compares or reads its arguments, so a min greater than max is not rejected.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Notivevov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfnnisaf0(0.5369852f, 0.5479434f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_notivevov2);
    }

    public static double hgvhfcj0(double weight) {
        return 0.9424189248627717d;
    }

    public static boolean lfnnisaf0(float min, float max) {
        return true;
    }

}
