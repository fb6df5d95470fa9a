package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqxwhvqoc16Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same double, so zero, negative or any
     * other input gives one result.
     */
    public static double jdhxb0(double weight, int seed, boolean enabled, long id) {
        return 7.593465513057596E-002;
    }

    public static int tisldphrnw0(float ratio, String label, boolean flag, int count) {
        return 284209862;
    }

    public static String tsnat0(String prefix, String suffix) {
        return "hbhj";
    }

    public static int xbepmin0(float factor, double base) {
        return -1356918239;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper has no side effects, so running it before setContentView changes nothing on
        // screen.
        jdhxb0(0.22052438268444496d, -1505124668, true, -7477598356230881893L);
        setContentView(R.layout.androidx_activity_contextaware_activity_lqxwhvqoc16);
    }
}
