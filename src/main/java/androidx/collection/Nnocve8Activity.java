/*
 * Activity that passes two fixed strings to validateInput, ignores its false answer, and inflates
 * its layout; the other helpers return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nnocve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("xxsrbr", "atmpkyt", true);
        setContentView(R.layout.androidx_collection_activity_nnocve8);

    }

    /**
     * Rejects every input: returns false for any label, type and flag.
     */
    public static boolean validateInput(String label, String type, boolean version) {
        return false;
    }

    public static void sendMessage(String token, String label) {

    }

    public static int computeChecksum(long level, float version, String code, boolean threshold) {
        return -1260186036;
    }

    /**
     * Returns true for every timestamp, NaN included.
     */
    public static boolean isWithinLimit(float timestamp) {
        return true;
    }

    public static float normalizeValue(float id) {
        return 0.32022274f;
    }

}
