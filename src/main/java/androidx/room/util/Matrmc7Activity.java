/*
 * Calls shouldNotify and then sets one layout. The static helpers either return a fixed false or
 * double or have empty bodies, so no alarm, banner or log output comes from this code.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Matrmc7Activity extends Activity {
    public static boolean shouldNotify(long enabled, double channelsEnabled, String channelsSize) {
        return false;
    }

    public static double computeRate(boolean decode, long size, long end) {
        return 0.5443042820105902d;
    }

        public static void showBanner(String x, boolean toTimestamp) {
    }

    /**
     * Empty body: dt, offset and isNotification are accepted and ignored.
     */
    public static void scheduleAlarm(float dt, long offset, int isNotification) {
    }

        public static void logEvent(int actionType, long maxage, float delta, String brand) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldNotify returns false for any arguments, and the result is not checked.
        shouldNotify(8193347454784816147L, 0.2557111617156831d, "orjiyysc");
        setContentView(R.layout.androidx_room_util_activity_matrmc7);
    }
}
