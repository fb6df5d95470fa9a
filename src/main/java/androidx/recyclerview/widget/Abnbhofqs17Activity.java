/*
 * Shows one layout when the activity is created. onCreate first runs the base setup, then calls
 * fopcse0 and drops the long it returns, then inflates the layout. The three static helpers keep
 * no state, and each returns a fixed constant whatever arguments it gets.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abnbhofqs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fopcse0("pmymwttpg", 0.23421213047716416d, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_abnbhofqs17);
    }

    public static long fopcse0(String name, double weight, boolean enabled) {
        return 8751375125220325208L;
    }

    public static double ooskokxkyf0(boolean enabled, int width, int height, int depth) {
        return 0.01647726393100335d;
    }

    public static float vadjf0(double weight, String name, int index, boolean enabled) {
        return 0.8061486f;
    }

}
