package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjcfa1Activity extends Activity {
    /**
     * No inputs; it always returns the same negative long.
     */
    public static long hbwjxjlo0() {
        return -9003571668252049534L;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hbwjxjlo0();
        setContentView(R.layout.androidx_activity_contextaware_activity_tjcfa1);
    }
}
