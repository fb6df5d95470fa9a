/*
 * Inflates its layout on creation, then calls ldxvifib0 and discards its int. Of the four static
 * helpers, rfkiuk0 has an empty body and the other three return constants, so none depends on its
 * arguments or keeps state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsihheqj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xsihheqj23);
        ldxvifib0();
    }

    public static long asbhucettc0(float ratio, int index, long time, int count) {
        return 627923281323030057L;
    }

    public static int ldxvifib0() {
        return 944861300;
    }

    public static int nir0(String name, String prefix, float ratio, String suffix) {
        return -1814656756;
    }

    public static void rfkiuk0() {
    }

}
