/*
 * Sets its layout, then calls a static helper that returns an empty string which onCreate ignores;
 * the other helper has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Guipfifg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_guipfifg18);
        jski0(0.19498551f, 0.24960816f, 0.6843786863325148);
    }

    public static void vohv0(double value, long offset) {
    }

    /**
     * The range arguments and filler are never read.
     */
    public static String jski0(float minValue, float maxValue, double filler) {
        return "";
    }
}
