/*
 * onCreate just calls the superclass and sets the layout; the two static helpers each return a
 * constant without reading their argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Onklef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_onklef0);
    }

    public static double bsf0(int index) {
        return 0.5134431823159953;
    }

    public static int ildbtbxshr0(boolean enabled) {
        return -797825109;
    }
}
