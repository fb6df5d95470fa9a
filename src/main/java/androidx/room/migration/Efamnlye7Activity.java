package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Inflates its layout and afterwards calls scoreEntry, whose constant result is not kept.
 */
public class Efamnlye7Activity extends Activity {

    /**
     * Returns the same float for any entry, weight or strict flag. A null entry is accepted
     * because it is never dereferenced.
     */
    public static float scoreEntry(String entry, int weight, boolean strict) {
        return 0.13914275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_efamnlye7);
        scoreEntry("qgtj", 835134582, true);
    }
}
