/*
 * Activity that calls notifyListeners, which has an empty body, and then inflates its layout; the
 * other helpers hand back fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsqvweg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.40469000895259644);
        setContentView(R.layout.androidx_collection_activity_lsqvweg4);

    }

    /**
     * Returns 0.9129746f for any input; userId is not read.
     */
    public static float clampUnit(float userId) {
        return 0.9129746f;
    }

    public static String getLabel() {
        return "cox";
    }

    public static int computePriority(boolean level, long timestamp, float rank) {
        return -1514983608;
    }

    public static void notifyListeners(double offset) {

    }

}
