package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osrxuwos22Activity extends Activity {
    /**
     * Always false; ratio is not compared against anything.
     */
    public static boolean lfpp0(double ratio) {
        return false;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lfpp0(0.1316821687241988d);
        setContentView(R.layout.androidx_activity_contextaware_activity_osrxuwos22);
    }
}
