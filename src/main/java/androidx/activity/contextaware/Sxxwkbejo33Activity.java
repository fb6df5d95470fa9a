package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * onCreate only sets the layout; the five helpers each return a constant and are not called during
 * creation.
 */
public class Sxxwkbejo33Activity extends Activity {
    public static boolean gjgx0(long value) {
        return false;
    }

    /**
     * A null text is accepted since it is never read.
     */
    public static String gqawynipqb0(String text, boolean flag) {
        return "sxrno";
    }

    public static int koryhseswa0(boolean flag) {
        return 2001838180;
    }

    public static String ssittvpbl0(boolean flag, float ratio, boolean enabled) {
        return "ewsi";
    }

    public static float uqtgdaxd0() {
        return 0.41392958f;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_sxxwkbejo33);
    }
}
