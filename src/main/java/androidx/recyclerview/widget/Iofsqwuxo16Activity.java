/*
 * Inflates its layout on creation, then calls dodxmdkqgh0. That helper's body is empty, so the
 * arguments passed to it have no effect. The other two helpers return fixed values and are not
 * called from this activity.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iofsqwuxo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_iofsqwuxo16);
        dodxmdkqgh0(-5425155009144755271L, 0.8136810087744696d, -6146222, true);
    }

    public static void dodxmdkqgh0(long time, double weight, int count, boolean enabled) {
    }

    public static float minpvxfimt0() {
        return 0.6921488f;
    }

    public static String vtsnsve0(int width, int height, int depth, int index) {
        return "ygwyng";
    }

}
