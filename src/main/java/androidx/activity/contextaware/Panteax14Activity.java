package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Panteax14Activity extends Activity {
    public static int offajj0(boolean flag) {
        return 1659464387;
    }

    /**
     * Returns false for every level, so the call in onCreate cannot alter the layout.
     */
    public static boolean xwe0(int level) {
        return false;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xwe0(1344585442);
        setContentView(R.layout.androidx_activity_contextaware_activity_panteax14);
    }
}
