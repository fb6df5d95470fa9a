/*
 * Inflates its layout after passing two false flags and two fixed numbers to tqinqhffms0, whose
 * float result is discarded. That helper returns one constant for every argument combination.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abonckk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        boolean otherFlag = false;
        double ratio = 0.9169167530950749D;
        float factor = 0.03356743F;
        tqinqhffms0(flag, otherFlag, ratio, factor);

        setContentView(R.layout.androidx_room_util_activity_abonckk5);
    }

    public static float tqinqhffms0(boolean flag, boolean otherFlag, double ratio, float factor) {
        return 0.43277335F;
    }
}
