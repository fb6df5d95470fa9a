package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls reportProgress before setting its layout. reportProgress is empty and the other helpers
 * return constants.
 */
public class Qvpbyrteo16Activity extends Activity {

    /**
     * The body is empty, so the task name and progress values go nowhere.
     */
    public static void reportProgress(String task, double progress, float speed) {
    }

    public static double computeMix(long seed, double ratio, String first, String second) {
        return 0.4463547420021744d;
    }

    public static float computeIntensity(double value, String first, String second, int level) {
        return 0.9852494f;
    }

    /**
     * The returned double lies between zero and one, but no normalization happens: value, count,
     * key and normalize are all ignored.
     */
    public static double computeProbability(double value, long count, String key, boolean normalize) {
        return 0.43897685872889713d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress("ocr", 0.01701029616449612d, 0.4867553f);
        setContentView(R.layout.androidx_room_migration_activity_qvpbyrteo16);
    }
}
