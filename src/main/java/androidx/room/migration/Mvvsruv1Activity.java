package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeExpiry before setting its layout. The four helpers return fixed values.
 */
public class Mvvsruv1Activity extends Activity {

    /**
     * created and lifetime are never added, so two large longs like those onCreate passes cannot
     * overflow. The result is one constant whatever renewable or factor are.
     */
    public static long computeExpiry(long created, boolean renewable, long lifetime, float factor) {
        return -3740974728432255437L;
    }

    public static float deriveRate(double amount, long duration, String unit) {
        return 0.49690765f;
    }

    /**
     * seed and salt are not read, so every pair gives the same int.
     */
    public static int mixSeed(long seed, int salt) {
        return -1843404593;
    }

    public static double computeDrift(boolean corrected, double value, int samples, float factor) {
        return 0.7249663869028039d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(1363755368991420798L, true, 5238552077736700424L, 0.68531054f);
        setContentView(R.layout.androidx_room_migration_activity_mvvsruv1);
    }
}
