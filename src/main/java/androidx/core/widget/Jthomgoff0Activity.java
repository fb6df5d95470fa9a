/*
 * Activity that only runs base creation and sets its layout. buildPrefix is not called here and
 * returns a fixed string for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jthomgoff0Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_jthomgoff0);
    }

    public static String buildPrefix(boolean z, String str) {
        return "cld";
    }
}
