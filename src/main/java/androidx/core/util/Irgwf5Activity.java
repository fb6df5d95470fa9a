/*
 * Displays one layout on creation after calling a single static helper that returns a fixed long
 * for any combination of its four arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irgwf5Activity extends Activity {

    public static long jjeoiww0(boolean flag, double amount, int count, long number) {
        return -6372000472013709842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not stored, so nothing later in onCreate depends on it.
        Irgwf5Activity.jjeoiww0(false, 0.947964305572248, 645515227, 7067769998499076861L);
        setContentView(R.layout.androidx_core_util_activity_irgwf5);
    }
}
