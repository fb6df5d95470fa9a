/*
 * Inflates its layout, then calls lqhgnkdh0 with two fixed flags and an id and drops the int it
 * returns. The class has four static helpers, each returning a constant regardless of input, so
 * none reads shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmneqnvj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_dmneqnvj16);
        boolean flag= true;
        boolean otherFlag = false;
        long id = -3592789771635021732L;
        lqhgnkdh0(flag, otherFlag, id);

    }

    public static long dgnw0(int count) {
        return -748434144046390541L;

    }

    public static double rqhas0() {
        return 0.47272874114622876D;
    }

    public static double swxqaradd0() {
        return 0.6748186902697874D;
    }

    public static int lqhgnkdh0(boolean flag,  boolean otherFlag, long id) {
        return 581825166;
    }
}
