/*
 * Inflates this screen's layout in onCreate after passing four fixed locals to a static helper
 * whose result is dropped. The helpers share no state and each returns a constant, so their order
 * relative to setContentView does not matter.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txfpxsx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1527085792;
        float factor = 0.96438146F;
        double ratio = 0.3740636266781847D;
        long id = 3489075482140848476L;
        nrnrtdmjpo0(count, factor, ratio, id);

        setContentView(R.layout.androidx_room_migration_activity_txfpxsx31);
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double nrnrtdmjpo0(int count, float factor, double ratio, long id) {
        return 0.9628639405363113D;
    }

    public static boolean xnvm0(float factor, float otherFactor) {
        return false;
    }

    public static String rssj0(long id, double ratio) {

        return "";
    }

    public static int cvannweu0(float factor, long id, long otherId, int count) {

        return -1452345780;
    }
}
