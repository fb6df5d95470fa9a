package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Suoxq19Activity extends Activity {
    public static boolean fbvdw0(int count, long id, double ratio) {
        return false;
    }

    /**
     * Always true whatever the ratio or flag.
     */
    public static boolean kvrfnpmq0(float ratio, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed float; limit and count are never compared.
     */
    public static float wlao0(long id, boolean flag, long limit, int count) {
        return 0.9863631f;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kvrfnpmq0(0.5995478f, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_suoxq19);
    }
}
