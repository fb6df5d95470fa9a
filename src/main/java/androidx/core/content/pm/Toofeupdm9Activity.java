/*
 * Activity that inflates one fixed layout on creation, alongside static helpers that ignore their
 * arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Toofeupdm9Activity extends Activity {

    public static boolean checkState(float a, boolean b, int c, String d) {
        return true;
    }
    public static void applyConfig(double a, String b, String c) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // checkState always returns true and its result is dropped, so setContentView runs on
        // every creation.
        checkState(0.60963243f, true, 636654682, "agk"); setContentView(R.layout.androidx_core_content_pm_activity_toofeupdm9);
    }
}
