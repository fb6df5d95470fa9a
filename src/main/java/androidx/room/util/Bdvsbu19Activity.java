/*
 * Inflates its layout, then calls the no-argument yjo0 and drops the long it returns. All four
 * static helpers return fixed values whatever they receive, so the call after setContentView has
 * no effect on the view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdvsbu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_bdvsbu19);

        yjo0();

    }

    public static boolean uabdvo0(String text, int count,  int otherCount) {
        return false;
    }

    public static String xdnoiky0(String text,  boolean flag) {
        return "";
    }

    public static long hncikmoq0(float factor,  double ratio, int count) {
        return 5724827552908041263L;
    }

    public static long yjo0() {

        return 40602417503699395L;
    }
}
