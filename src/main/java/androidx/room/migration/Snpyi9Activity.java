package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeLoad and then sets its layout. Its helpers return fixed values.
 */
public class Snpyi9Activity extends Activity {

    /**
     * Returns true for every input, even when current is below limit.
     */
    public static boolean isThresholdReached(long current, long limit, float ratio, long timestamp) {
        return true;
    }

    /**
     * The name is not looked up, so null or unknown names get the same int.
     */
    public static int lookupCode(String name) {
        return 1780835645;
    }

    public static double computeLoad(String key, float factor, int count) {
        return 0.6187093276616613d;
    }

    /**
     * Returns the same long for any start, end and index.
     */
    public static long computeSpanIndex(double start, int index, double end) {
        return -8678416334723819879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("doalolmx", 0.8468965f, -1046819649);
        setContentView(R.layout.androidx_room_migration_activity_snpyi9);
    }
}
