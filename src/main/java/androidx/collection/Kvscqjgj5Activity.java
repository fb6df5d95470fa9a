/*
 * Activity that calls scheduleTask with two false flags, ignores the returned long, and then shows
 * its layout; both static helpers return constants and read none of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvscqjgj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, false);
        setContentView(R.layout.androidx_collection_activity_kvscqjgj5);

    }

    public static long scheduleTask(boolean reason, boolean threshold) {
        return -8987528852777781850L;
    }

    public static boolean isStale(double capacity, long message) {
        return false;
    }

}
