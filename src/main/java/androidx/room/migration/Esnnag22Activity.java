package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeRank before its layout is inflated. Its five helpers return fixed values, so
 * readiness, bounds checks, indices and gains never depend on arguments.
 */
public class Esnnag22Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int computeRank(float first, float second, float third) {
        return 487669629;
    }

    /**
     * Returns true for every double, NaN and infinities included, since value is never compared.
     */
    public static boolean isWithinBounds(double value) {
        return true;
    }

    public static int encodeIndex(int index) {
        return -1762834019;
    }

    /**
     * Both boost and gain are ignored and the same float is returned.
     */
    public static float adjustGain(boolean boost, float gain) {
        return 0.48923576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.636257f, 0.77821493f, 0.79727983f);
        setContentView(R.layout.androidx_room_migration_activity_esnnag22);
    }
}
