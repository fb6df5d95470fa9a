/*
 * Calls qvwjs0 with a fixed long and false before inflating the layout on creation, and discards
 * the long it returns. All four static helpers return constants whatever their arguments, so
 * passing true or another time would change nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sykuvtj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvwjs0(5957677621997471143L, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sykuvtj4);
    }

    public static int kfxosw0(String name, boolean enabled) {
        return 368196287;
    }

    public static int nxspnrc0(double weight, int index) {
        return -652315430;
    }

    public static long qvwjs0(long time, boolean enabled) {
        return 2192715225729169163L;
    }

    public static int vtl0(double weight, boolean enabled, double scale) {
        return -1230141781;
    }

}
