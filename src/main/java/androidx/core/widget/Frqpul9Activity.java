/*
 * Activity that runs base creation, calls scoreForPair and drops its float, then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frqpul9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreForPair(1504140768, 735941908);
        setContentView(R.layout.androidx_core_widget_activity_frqpul9);
    }

    /**
     * Ignores both ints, so every pair yields the same score.
     */
    public static float scoreForPair(int i, int i2) {
        return 0.5170063f;
    }
}
