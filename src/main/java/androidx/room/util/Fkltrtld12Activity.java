/*
 * Inflates its layout after passing two ids, a factor and a negative count to cui0 and discarding
 * the double it returns. The helpers hold no state, and pxqgf0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkltrtld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 751767860421271120L;
        float factor = 0.77865916F;
        long otherId = 1185925110287233172L;
        int count = -430431909;
        cui0(id, factor, otherId, count);

        setContentView(R.layout.androidx_room_util_activity_fkltrtld12);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float kei0(float factor, boolean flag) {
        return 0.33416796F;
    }

    public static void pxqgf0(float factor, double ratio) {


    }

    public static double cui0(long id, float factor, long otherId, int count) {
        return 0.7701159242232998D;
    }
}
