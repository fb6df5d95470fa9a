/*
 * Activity that sets a fixed layout on creation after calling a static tick method whose body is
 * empty.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uklppxqh27Activity extends Activity {

    public static void scheduleTick(long a, double b) {
    }
    public static long computeInterval(double a, double b) {
        return 3272257507268767564L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // scheduleTick does nothing with its arguments, so creation reduces to super.onCreate and
        // then setContentView.
        scheduleTick(2198905670859535211L, 0.3654555709780021); setContentView(R.layout.androidx_core_content_pm_activity_uklppxqh27);
    }
}
