package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeRatio before its layout is inflated. The helpers keep no state and return
 * constants.
 */
public class Keqinwu15Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.17814922f;
    }

    /**
     * The body is empty.
     */
    public static void reportRange(long start, long end) {
    }

    public static double computeWeightedScore(boolean weighted, String key, boolean normalize) {
        return 0.7744099130955885d;
    }

    /**
     * Nothing is divided: total and count are never read, so a zero or negative count, like the
     * one onCreate passes, causes no arithmetic error.
     */
    public static double computeRatio(boolean inverse, long total, boolean rounded, int count) {
        return 0.07642118316070046d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 3843919855791489775L, true, -1824729077);
        setContentView(R.layout.androidx_room_migration_activity_keqinwu15);
    }
}
