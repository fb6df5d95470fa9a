package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skseer4Activity extends Activity {
    public static void scysgdjrk0(double x, double y, float scale, int level) {
    }

    /**
     * Always false regardless of ratio; its call precedes the layout but shares no state with it.
     */
    public static boolean tfc0(float ratio) {
        return false;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tfc0(0.5159276f);
        setContentView(R.layout.androidx_activity_contextaware_activity_skseer4);
    }
}
