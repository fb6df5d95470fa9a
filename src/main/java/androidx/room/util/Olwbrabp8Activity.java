/*
 * Calls getShareCount and then sets a single layout. Both helpers return fixed numbers and read
 * none of their four parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olwbrabp8Activity extends Activity {
        public static double computeShareRatio(float colisSavedSearch, String savedSearchName, long SAMessage, float javaCommentsSpamSaved) {
        return 0.2706577531355314d;
    }

    /**
     * The result is a fixed negative long for any inputs, including zero shares.
     */
    public static long getShareCount(double shares, boolean isLinked, double give, float take) {
        return -6322753656374508675L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored.
        getShareCount(0.051692172652317625d, false, 0.1982608826062403d, 0.9278416f);
        setContentView(R.layout.androidx_room_util_activity_olwbrabp8);
    }
}
