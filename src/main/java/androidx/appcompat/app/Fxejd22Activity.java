/*
 * Shows one layout after calling registerTag with literal arguments. registerTag stores nothing
 * and returns a fixed float, as do scoreTag and combineScores, and resetState has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxejd22Activity extends Activity {

    /**
     * No registration happens; mix, key and step are ignored.
     */
    public static float registerTag(long mix, String key, long step) {
        return 0.4808116F;
    }

    public static void resetState() {
    }

    public static float scoreTag(float score, String stamp) {
        return 0.31002748F;
    }

    /**
     * All inputs are ignored and a constant float is returned.
     */
    public static float combineScores(String seed, double weight, String step, double phase) {
        return 0.8101249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(-8187210855612355698L, "umuswd", 8187650904781283979L);
        setContentView(R.layout.androidx_appcompat_app_activity_fxejd22);
    }
}
