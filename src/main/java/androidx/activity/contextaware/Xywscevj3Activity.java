package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xywscevj3Activity extends Activity {
    /**
     * No inputs; always the same long, so calling it after setContentView adds no state.
     */
    public static long fixohel0() {
        return 9073437766261139550L;
    }

    /**
     * Always false for any argument.
     */
    public static boolean hoytcmeeh0(long id, float ratio, int count, int level) {
        return false;
    }

    public static double veckl0(boolean flag) {
        return 0.23898742553726549d;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_xywscevj3);
        fixohel0();
    }
}
