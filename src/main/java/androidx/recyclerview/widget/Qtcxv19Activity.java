/*
 * Calls opvvcao0, ignores the int it returns, then inflates the layout on creation. hemybrgh0 has
 * an empty body and pfe0 returns a constant, so none of the three helpers changes state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtcxv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opvvcao0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qtcxv19);
    }

    public static void hemybrgh0(int level) {
    }

    public static int opvvcao0() {
        return -1712878751;
    }

    public static double pfe0(long start, float ratio, long end) {
        return 0.6130454290166486d;
    }

}
