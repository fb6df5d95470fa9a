package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbqkmxwyu3Activity extends Activity {
    public static float pmrd0(float ratio) {
        return 0.35356647f;
    }

    /**
     * Takes nothing and does nothing; calling it first in onCreate has no effect on the layout.
     */
    public static void qpi0() {
    }

    public static double ulknivu0(int count, long id, boolean flag) {
        return 2.372879322401278E-002d;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qpi0();
        setContentView(R.layout.androidx_activity_contextaware_activity_vbqkmxwyu3);
    }
}
