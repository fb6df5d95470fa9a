package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbmfr6Activity extends Activity {
    public static long ivfjytpn0(float ratio, boolean flag, double value, boolean enabled) {
        return 8145386985064596673L;
    }

    /**
     * Empty body; id and flag are not recorded.
     */
    public static void jqt0(long id, boolean flag) {
    }

    public static int lledhehoxu0(boolean flag) {
        return 649390459;
    }

    /**
     * Gives the same int for every combination of a and b; it runs after setContentView and does
     * not touch any view.
     */
    public static int uue0(boolean a, boolean b, double value, float ratio) {
        return 330367166;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_rbmfr6);
        uue0(true, false, 0.08078206623082551d, 0.42920363f);
    }
}
