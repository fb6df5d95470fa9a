package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wqhfip7Activity extends Activity {
    /**
     * Returns a fixed long; neither count nor flag changes it.
     */
    public static long vpsdbqur0(boolean flag, int count) {
        return 6779523838022556256L;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vpsdbqur0(true, -2143041203);
        setContentView(R.layout.androidx_activity_contextaware_activity_wqhfip7);
    }
}
