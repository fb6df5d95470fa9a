/*
 * Inflates its layout after calling eprt0 with a fixed ratio and dropping the result. All three
 * static helpers return constants independent of their arguments, so they hold no state and need
 * no call order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylguvcko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.3025753192555226D;
        eprt0(ratio);

        setContentView(R.layout.androidx_room_migration_activity_ylguvcko13);
    }

    public static int eprt0(double ratio) {
        return -1571582189;
    }

    public static int dgpcml0(long id, double ratio, int count) {
        return 1848340293;
    }

    public static long fnhcju0(int count, double ratio) {
        return -7627391282719067286L;
    }
}
