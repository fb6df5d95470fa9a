/*
 * Inflates its layout on creation and only then calls dkqckmasq0, discarding the false it returns.
 * Every static helper here returns a fixed value and ignores its parameters, so placing that call
 * before or after setContentView makes no difference.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ertjwfrgf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ertjwfrgf24);
        dkqckmasq0();
    }

    public static float cnqsl0(double weight, long time, int count) {
        return 0.56831014f;
    }

    public static boolean dkqckmasq0() {
        return false;
    }

    public static String fcs0(double weight, boolean enabled, boolean strict, boolean verbose) {
        return "vupg";
    }

    public static String qypep0(double weight, String name, long time) {
        return "aiiix";
    }

}
