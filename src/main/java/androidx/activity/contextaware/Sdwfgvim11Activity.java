package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sdwfgvim11Activity extends Activity {
    public static boolean iby0(boolean flag) {
        return false;
    }

    /**
     * Empty body, so alpha is not range-checked and the call before setContentView changes
     * nothing.
     */
    public static void qwhogiiva0(float alpha, boolean flag) {
    }

    public static String wuah0(float ratio) {
        return "xisy";
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qwhogiiva0(0.8139009f, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_sdwfgvim11);
    }
}
