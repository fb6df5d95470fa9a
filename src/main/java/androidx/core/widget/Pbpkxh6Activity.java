/*
 * Activity that runs base creation, sets its layout, then calls applyStamp, whose body is empty.
 * stampForScale returns a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbpkxh6Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_pbpkxh6);
        applyStamp(1942701485101671669L, 0.19757521f, 0.04948324f, 1471159454277128273L);
    }

    /**
     * The body is empty, so the call from onCreate records nothing.
     */
    public static void applyStamp(long j, float f, float f2, long j2) {
    }

    public static long stampForScale(float f, float f2) {
        return 987786705623190802L;
    }
}
