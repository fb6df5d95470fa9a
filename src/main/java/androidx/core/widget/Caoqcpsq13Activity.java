/*
 * Activity that runs base creation, calls stampFor and drops the long it returns, then sets its
 * layout. Each static helper returns one fixed number no matter what it is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Caoqcpsq13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // stampFor reads none of its arguments, so the false flag and the other values here change
        // nothing.
        stampFor(0.806599737737184d, 0.79863554f, 0.33253684737305156d, false);
        setContentView(R.layout.androidx_core_widget_activity_caoqcpsq13);
    }

    public static long tickForRate(double d, float f) {
        return 5889456316212041867L;
    }

    public static int codeFor(String str, int i) {
        return -1752282538;
    }

    /**
     * Returns the same long for every call, because no argument influences it.
     */
    public static long stampFor(double d, float f, double d2, boolean z) {
        return 4833600521082635382L;
    }

    public static double ratioForStamp(long j, double d) {
        return 0.44356313348781073d;
    }
}
