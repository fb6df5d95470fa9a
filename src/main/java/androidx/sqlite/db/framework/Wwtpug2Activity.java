/*
 * Inflates its layout, then calls one static helper that returns a fixed long; onCreate does not
 * keep the value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wwtpug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_wwtpug2);
        rblsox0();
    }

    public static long rblsox0() {
        return 5415707717989775397L;
    }
}
