/*
 * Inflates its layout, then calls srvt0 with fixed locals, including a non-empty literal string,
 * and drops the double it returns. Every helper here returns a constant or has an empty body, so
 * the post-inflation call cannot affect the screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvleajqyq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_bvleajqyq6);

        int count = -1051271590;
        boolean flag = false;
        String text = "mdafrus";
        srvt0(count, flag, text);

    }

    public static boolean uakuof0(boolean flag) {

        return true;
    }

    public static long irjs0(int count,  int otherCount, String text, boolean flag) {
        return -4736139732610987932L;
    }

    public static boolean qgwwqro0(int count, double ratio, double otherRatio) {
        return false;
    }

    public static double srvt0(int count, boolean flag, String text) {
        return 0.9051872783288653D;
    }

    public static void qrfiefqony0() {


    }
}
