package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkvuvooyo18Activity extends Activity {
    /**
     * Returns one fixed long; neither id nor ratio feeds into it, so no overflow can occur.
     */
    public static long fvxsbxjf0(long id, double ratio) {
        return -578092794383744261L;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fvxsbxjf0(8603148961717552652L, 0.4572345262184d);
        setContentView(R.layout.androidx_activity_contextaware_activity_qkvuvooyo18);
    }
}
