/*
 * Activity that runs base creation, sets its layout, then calls checkPair and drops its answer.
 * tickForName returns a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljrhf3Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_ljrhf3);
        checkPair(0.37229884f, -29467563404412588L, 0.064967215f, 2804952372781953869L);
    }

    /**
     * Always false, whatever the two floats and two longs are.
     */
    public static boolean checkPair(float f, long j, float f2, long j2) {
        return false;
    }

    public static long tickForName(String str) {
        return -8242301244884116747L;
    }
}
