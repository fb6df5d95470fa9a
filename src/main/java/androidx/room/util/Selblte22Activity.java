/*
 * Calls saveRating and then shows one layout. saveRating and clearCache have empty bodies and the
 * getters return fixed values, so no rating is stored or read back.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Selblte22Activity extends Activity {
    public static float getRatingAverage() {
        return 0.7750631f;
    }

    public static void clearCache(double therating) {
    }

    /**
     * None of the four arguments, the place string included, is read; the same int comes back
     * every time.
     */
    public static int getRatingScore(double vIso, double rating, String placeIso, long ratePrice) {
        return 265695009;
    }

    public static void saveRating(long seRatings, long rate) {
    }

    public static String getRatingLabel(long seRatings) {
        return "sjypegm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the callee's body is empty, both longs passed here are dropped.
        saveRating(6023324661253001741L, -2554727075356528820L);
        setContentView(R.layout.androidx_room_util_activity_selblte22);
    }
}
