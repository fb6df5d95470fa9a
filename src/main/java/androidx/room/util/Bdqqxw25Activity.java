/*
 * Inflates its layout first and only then calls ewkwbgoqpr0 with fixed locals. Because that helper
 * returns a constant and touches nothing, running it after setContentView changes nothing on
 * screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdqqxw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_bdqqxw25);

        long id = 8798949341739756347L;
        long otherId = -6188760984299427731L;
        boolean flag = true;
        String text = "";
        ewkwbgoqpr0(id, otherId, flag, text);

    }

    public static String xjwc0(String text, double ratio,  int count, String otherText) {
        return "";
    }

    public static int ewkwbgoqpr0(long id, long otherId, boolean flag, String text) {
        return 1135301264;
    }
}
