/*
 * Activity that calls tryAcquire before setting its layout; tryAcquire always returns false and
 * the result is not checked, so creation proceeds the same way every time.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmbwxkkrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.511177f, 0.4646979f, -1731352280);
        setContentView(R.layout.androidx_collection_activity_dmbwxkkrm9);

    }

    public static void resetBias(float threshold, double version, double path) {

    }

    public static boolean matchRange(long user, double score, int score2, double count) {
        return false;
    }

    public static int rankScore(float factor) {
        return 195453790;
    }

    /**
     * None of the three arguments is read; the answer is false for every input.
     */
    public static boolean tryAcquire(float timestamp, float code, int offset) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

}
