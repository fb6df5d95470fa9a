/*
 * Calls a no-argument static helper returning a fixed double before setting its layout; the other
 * two helpers do nothing or return an empty string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Psoslyuep15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stxd0();
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_psoslyuep15);
    }

    public static void cnvgubeua0(int value, long token) {
    }

    public static String cxlkk0() {
        return "";
    }

    public static double stxd0() {
        return 0.33238443581485577;
    }
}
