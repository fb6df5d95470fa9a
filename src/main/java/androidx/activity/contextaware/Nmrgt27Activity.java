package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * onCreate only inflates the layout; none of the static helpers below runs during creation.
 */
public class Nmrgt27Activity extends Activity {
    public static double dbstw0(long id, boolean flag) {
        return 0.9175370490258176d;
    }

    public static long endvusmgnc0() {
        return -7820662336365815947L;
    }

    public static double gyu0(double a, double b, boolean flag, double c) {
        return 7.875886980023206E-002d;
    }

    /**
     * Returns a fixed long whether or not lower exceeds upper; no range is checked.
     */
    public static long nqy0(int count, String name, double lower, double upper) {
        return 8870432994479218439L;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_nmrgt27);
    }
}
