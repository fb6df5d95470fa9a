/*
 * Inflates its layout after calling gvcsikxsm0 with a fixed float. That helper has an empty body
 * and the other two return constants, so the class keeps no state and needs no call order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqoutxgaw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.8096136F;
        gvcsikxsm0(factor);

        setContentView(R.layout.androidx_room_util_activity_cqoutxgaw17);
    }

    public static void gvcsikxsm0(float factor) {


    }

    public static String xwvalsht0(double ratio, String text) {

        return "";
    }

    public static long aflrxkhhu0(int count,  long id) {

        return 9106230065257330041L;
    }
}
