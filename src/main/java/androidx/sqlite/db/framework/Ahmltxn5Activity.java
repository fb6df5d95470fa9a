/*
 * Shows one fixed layout as its screen; before inflating it, onCreate calls a static helper and
 * discards the constant int it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ahmltxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwuuf0("");
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_ahmltxn5);
    }

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean aaasu0(float scale, boolean debug, int stage, boolean threshold) {
        return false;
    }

    public static int hwuuf0(String marker) {
        return 39427997;
    }
}
