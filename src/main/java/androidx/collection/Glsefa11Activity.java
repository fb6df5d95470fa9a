/*
 * Activity that inflates its layout first and then calls logSample, whose body is empty, so
 * nothing is recorded; the remaining helpers either do nothing or return fixed numbers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glsefa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_glsefa11);

        logSample(1268828060, 0.43267316f, "kkrygoc", 5558904589852268374L);
    }

    public static void logSample(int userId, float threshold, String status, long score) {

    }

    public static void flushBuffer(float input, double token, String path, float size) {

    }

    /**
     * Returns 0.41565493770831197 regardless of requestId, payload or hash.
     */
    public static double estimateLoad(int requestId, float payload, String hash) {
        return 0.41565493770831197;
    }

    public static int mapIndex(double size) {
        return -1355035783;
    }

}
