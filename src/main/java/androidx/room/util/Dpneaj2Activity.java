/*
 * Inflates its layout after calling repncpgbwo0, which returns an empty string that is discarded.
 * The other helper returns false for every id and ratio.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpneaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repncpgbwo0();

        setContentView(R.layout.androidx_room_util_activity_dpneaj2);
    }

    public static String repncpgbwo0() {
        return "";
    }

    public static boolean tyrmai0(long id, double ratio) {

        return false;
    }
}
