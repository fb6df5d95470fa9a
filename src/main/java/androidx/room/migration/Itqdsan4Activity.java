package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls getTimestamp and then sets its layout.
 */
public class Itqdsan4Activity extends Activity {

    /**
     * Returns a constant long instead of reading any clock, so repeated calls give equal values.
     */
    public static long getTimestamp() {
        return 7313988494685284596L;
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_room_migration_activity_itqdsan4);
    }
}
