package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npcyv4Activity extends Activity {
    /**
     * Empty body, so this call in onCreate has no effect on the layout inflated next.
     */
    public static void etpng0(long time, int level, boolean enabled, double rate) {
    }

    public static double ucfl0() {
        return 0.23916766913387633d;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        etpng0(2429617781265464173L, 1063605895, true, 8.091081277967649E-003d);
        setContentView(R.layout.androidx_activity_contextaware_activity_npcyv4);
    }
}
