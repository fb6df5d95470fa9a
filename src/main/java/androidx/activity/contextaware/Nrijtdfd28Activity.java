package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nrijtdfd28Activity extends Activity {
    public static String ukieluv0(double x, double y, long id) {
        return "ypta";
    }

    /**
     * Empty body; any limit is accepted.
     */
    public static void wxbw0(double limit) {
    }

    /**
     * Always false for any name, null included; no lookup happens.
     */
    public static boolean gjqxrixokd0(String name) {
        return false;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gjqxrixokd0("guapvqmr");
        setContentView(R.layout.androidx_activity_contextaware_activity_nrijtdfd28);
    }
}
