package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjrkgrje26Activity extends Activity {
    /**
     * Empty body: neither flag nor size has any effect.
     */
    public static void lvh0(boolean flag, float size) {
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lvh0(false, 0.940965f);
        setContentView(R.layout.androidx_activity_contextaware_activity_rjrkgrje26);
    }
}
