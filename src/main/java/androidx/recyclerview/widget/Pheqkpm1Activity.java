/*
 * Inflates its layout on creation, then calls otacqqpnh0 and drops its long result. Each of the
 * five static helpers returns a fixed constant and reads none of its parameters, so results are
 * the same for a null name or any coordinates.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pheqkpm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pheqkpm1);
        otacqqpnh0("hxdr");
    }

    public static long dyteguge0(boolean enabled) {
        return -150951952727914742L;
    }

    public static String gpwximd0() {
        return "lhftawyk";
    }

    public static double icaxxwmb0(double weight, long time) {
        return 0.8378915923079842d;
    }

    public static long otacqqpnh0(String name) {
        return -1301229963276812634L;
    }

    public static String xkyqsq0(double x, double y, double z, int index) {
        return "atfopbg";
    }

}
