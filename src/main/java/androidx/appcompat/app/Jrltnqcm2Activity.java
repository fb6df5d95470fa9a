/*
 * Shows one layout after calling initSeed. No seed is kept, since the class has no fields and each
 * of the five helpers returns its own constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jrltnqcm2Activity extends Activity {

    public static double readAmount() {
        return 0.2070712998589852;
    }

    /**
     * Returns the same long for every flag and index.
     */
    public static long hashIndex(int flag, boolean index) {
        return -565748453834011966L;
    }

    /**
     * Ignores all four inputs.
     */
    public static float scaleFactor(long score, int level, double step, float units) {
        return 0.4200778F;
    }

    /**
     * The score argument does not change the result.
     */
    public static long initSeed(long score) {
        return -1733661717055487216L;
    }

    public static double drawWeight(long weight, double ratio) {
        return 0.9450506567138303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSeed(-699627580037067728L);
        setContentView(R.layout.androidx_appcompat_app_activity_jrltnqcm2);
    }
}
