package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nneby26Activity extends Activity {
    /**
     * Empty body: any timestamp, ratio or limit does nothing.
     */
    public static void appycb0(long timestamp, double ratio, long limit) {
    }

    public static boolean lmowxeykph0(float ratio, long id) {
        return true;
    }

    public static float pljue0(int count, float value, double lower, double upper) {
        return 0.68259287f;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always yields true; nothing is decided on it before the layout is set.
        lmowxeykph0(0.0021774769f, -6863662219647348325L);
        setContentView(R.layout.androidx_activity_contextaware_activity_nneby26);
    }
}
