package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwwmj21Activity extends Activity {
    /**
     * Returns a fixed double; neither value nor name is read, so a null name is accepted.
     */
    public static double aswgf0(double value, String name) {
        return 0.13860670277957265d;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aswgf0(0.7517310838380097d, "bukii");
        setContentView(R.layout.androidx_activity_contextaware_activity_lwwmj21);
    }
}
