/*
 * Inflates its layout on creation after calling qwurps0 and discarding the long it returns. Of the
 * four static helpers, hmxwjseqv0 has an empty body and the others return constants, so no start,
 * end, low or high value is checked or used.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqnshlu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwurps0(0.4255898f, true, 0.4311028260811901d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oqnshlu10);
    }

    public static void hmxwjseqv0(long time, int index, long id) {
    }

    public static String ikmoyjyn0(double low, double high, double step, long time) {
        return "btp";
    }

    public static long qwurps0(float ratio, boolean enabled, double weight) {
        return -552553274352383203L;
    }

    public static float rjuckviwm0(long start, long end, boolean enabled, int index) {
        return 0.95712215f;
    }

}
