/*
 * Calls ojbc0 and then sets a fixed layout on creation; each of the four static helpers returns a
 * constant of its declared type.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhllicnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, and ojbc0 reads neither the name nor the score, so any
        // values give the same outcome.
        ojbc0("mlmqbnha", -1506409043);
        setContentView(R.layout.androidx_appcompat_view_activity_yhllicnf4);
    }

    public static double kqse0(long anInt, long rank, int seed) {
        return 0.8687872406991316d;
    }

    /**
     * Returns the same string whatever the two score values are.
     */
    public static String mmmgxlo0(double score1, boolean score) {
        return "nmjnqeufh";
    }

    public static float dbieu0(float label, double anInt) {
        return 0.76771384f;
    }

    public static float ojbc0(String name, int score) {
        return 0.72906834f;
    }
}
