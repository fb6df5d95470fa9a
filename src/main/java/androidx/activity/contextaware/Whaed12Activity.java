package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whaed12Activity extends Activity {
    /**
     * Returns false for every level and id, negative ones included.
     */
    public static boolean epmyb0(int level, long id) {
        return false;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        epmyb0(-1065296718, -7444942483383362591L);
        setContentView(R.layout.androidx_activity_contextaware_activity_whaed12);
    }
}
