/*
 * Before setting its layout, onCreate calls a static helper with two empty strings, a tag literal
 * and true; the helper returns true without reading them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ycxlfvc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgrqq0("", "", "bmvlled", true);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_ycxlfvc14);
    }

    public static boolean tgrqq0(String primary, String secondary, String tag, boolean enabled) {
        return true;
    }
}
