/*
 * Inflates its layout after calling squbepd0 with a fixed id and a false flag and discarding the
 * empty string it returns. The other helpers return constants or do nothing, and no state is
 * shared.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auymk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -4393928359775525295L;
        boolean flag = false;
        squbepd0(id, flag);

        setContentView(R.layout.androidx_room_util_activity_auymk23);
    }

    public static long jvkhrljg0(float factor,  boolean flag,  double ratio, int count) {

        return -4147566688304274514L;
    }

    public static String squbepd0(long id, boolean flag) {
        return "";
    }

    public static boolean bccoxl0(int count) {
        return true;

    }

    public static void wbdu0() {

    }
}
