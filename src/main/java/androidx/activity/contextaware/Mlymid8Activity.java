package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlymid8Activity extends Activity {
    /**
     * Returns one constant double for every level, negative values included.
     */
    public static double wotrmcw0(int level) {
        return 0.7334107835244382d;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wotrmcw0(-876033742);
        setContentView(R.layout.androidx_activity_contextaware_activity_mlymid8);
    }
}
