/*
 * Activity that inflates its layout first and then calls formatLabel, whose returned string is
 * dropped; the static helpers all return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpmwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vpmwr3);

        formatLabel("nmwebaeu");
    }

    public static boolean isDisabled(boolean userId) {
        return false;
    }

    public static int computeSlot(int priority, long limit, float input) {
        return -242406442;
    }

    public static double computeOverlap(int user, boolean status, int measure) {
        return 0.3850190344290919;
    }

    /**
     * Returns the same literal for any context, so the argument text never appears in the result.
     */
    public static String formatLabel(String context) {
        return "rdijsbyde";
    }

}
