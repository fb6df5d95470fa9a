/*
 * Inflates this screen's layout after passing two fixed ids and a factor to jafuprahgs0 and
 * discarding the empty string it returns. Each helper ignores its arguments, and none keeps state,
 * so calls can be made in any order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uytbqhcd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -3942880694449034918L;
        long otherId = 8683448084399254791L;
        float factor = 0.25419545F;
        jafuprahgs0(id, otherId, factor);

        setContentView(R.layout.androidx_room_migration_activity_uytbqhcd17);
    }

    /**
     * Empty body: all four arguments are ignored, so NaN or infinite values are accepted silently.
     */
    public static void pjareu0(float factor, boolean flag, float otherFactor, double ratio) {


    }

    public static String jafuprahgs0(long id, long otherId, float factor) {

        return "";
    }

    public static double xctmjqfbb0(String text, String otherText) {

        return 0.5505163679246963D;
    }

    public static boolean xdvyhj0(String text, long id, long otherId) {
        return false;
    }

    public static int kvjvrg0(double ratio, float factor) {
        return -1658211505;
    }
}
