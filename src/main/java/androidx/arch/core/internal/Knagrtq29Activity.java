/*
 * Shows one screen from its layout after calling gryvjvj0, whose false result is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Knagrtq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gryvjvj0(567004765);
        setContentView(R.layout.androidx_arch_core_internal_activity_knagrtq29);
    }

    public static boolean gryvjvj0(int code) {
        return false;
    }

    /**
     * Key and days are not read, so a null key raises nothing.
     */
    public static long sdw0(String key, double days) {
        return -6486174706888537416L;
    }
}
