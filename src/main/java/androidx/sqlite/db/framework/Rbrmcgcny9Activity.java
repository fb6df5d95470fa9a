/*
 * Before setting its layout, onCreate passes a double and three flags to a static helper that
 * returns a fixed negative int, which it discards.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rbrmcgcny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuqwnl0(0.09953420586202832, true, true, false);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_rbrmcgcny9);
    }

    public static float pvin0() {
        return 0.003151238f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void tkxycluj0() {
    }

    public static int xuqwnl0(double priority, boolean decode, boolean render, boolean audit) {
        return -1244027828;
    }
}
