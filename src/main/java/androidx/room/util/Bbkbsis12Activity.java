/*
 * Inflates its layout after passing an empty string and true to xgokxinrx0, whose constant float
 * result is dropped. The remaining helpers likewise ignore any input and hold no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbkbsis12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "";
        boolean flag = true;
        xgokxinrx0(text, flag);

        setContentView(R.layout.androidx_room_util_activity_bbkbsis12);
    }

    public static long oyg0() {
        return 6298256159259128477L;
    }

    public static float xgokxinrx0(String text, boolean flag) {
        return 0.3084141F;
    }

    public static void tauabo0(int count,  boolean flag, long id,  double ratio) {
    }
}
