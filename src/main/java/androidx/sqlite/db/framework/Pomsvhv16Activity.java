/*
 * Sets its layout and then calls a static helper with true; the helper returns an empty string
 * regardless of the flag, and onCreate ignores it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pomsvhv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_pomsvhv16);
        atcv0(true);
    }

    public static String atcv0(boolean enabled) {
        return "";
    }
}
