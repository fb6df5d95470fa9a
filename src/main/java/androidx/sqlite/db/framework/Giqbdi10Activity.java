/*
 * Displays one layout after onCreate calls a static helper with a literal label and numbers; that
 * helper has an empty body, and the remaining two static methods return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Giqbdi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apfql0("pajixifi", 0.2289529033481873, -2122213355, 0.5696636479076309);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_giqbdi10);
    }

    public static void apfql0(String label, double threshold, int limit, double ratio) {
    }

    /**
     * None of the four arguments affects the result.
     */
    public static long lwag0(float primary, String secondary, double remaining, String flag) {
        return 840250633025979892L;
    }

    public static double xpboo0(boolean highPrecision) {
        return 0.5922349825407014;
    }
}
