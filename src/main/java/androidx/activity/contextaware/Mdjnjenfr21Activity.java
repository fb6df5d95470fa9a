package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdjnjenfr21Activity extends Activity {
    public static double ifmamlx0(int count, String name, boolean flag, int level) {
        return 0.4543226905162312d;
    }

    public static int kfqwllml0(float ratio) {
        return -1759065274;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_mdjnjenfr21);
        // Called after the layout is set; the helper touches no state, so the order of these two
        // lines does not matter.
        ifmamlx0(-507351888, "dno", true, -1413044833);
    }
}
