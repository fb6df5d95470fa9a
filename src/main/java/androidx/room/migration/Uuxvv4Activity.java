/*
 * Inflates this screen's layout in onCreate after handing four fixed locals to a static helper and
 * dropping its result. No fields exist, and every helper either returns a constant or does
 * nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uuxvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -8800048668113090300L;
        float factor = 0.19127446F;
        long otherId = -3907814541513849649L;
        float otherFactor = 0.2721212F;
        yhdipvap0(id, factor, otherId, otherFactor);

        setContentView(R.layout.androidx_room_migration_activity_uuxvv4);
    }

    public static double dhgjtgokhs0() {
        return 0.6992356242560942D;
    }

    public static boolean pyigx0(float factor, String text, boolean flag,  int count) {
        return false;
    }

    public static long yhdipvap0(long id, float factor, long otherId,  float otherFactor) {

        return 3263300615475691448L;
    }

    /**
     * Has an empty body, so any count, including zero or negative, is accepted with no effect.
     */
    public static void yqbgeo0(int count) {


    }
}
