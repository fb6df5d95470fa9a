package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vimougk15Activity extends Activity {
    /**
     * Empty body; every ratio and flag combination behaves the same.
     */
    public static void ggcajuo0(double ratio, boolean flag, boolean enabled) {
    }

    /**
     * A null name is accepted because no argument is read.
     */
    public static long pug0(boolean flag, int count, long id, String name) {
        return -4513073013961639890L;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ggcajuo0(0.9968997727458909d, true, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_vimougk15);
    }
}
