package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlhytmkj10Activity extends Activity {
    /**
     * Takes no input and always returns the same long; repeated calls give identical results.
     */
    public static long ijnxgvckdu0() {
        return 331996854345809148L;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_nlhytmkj10);
        ijnxgvckdu0();
    }
}
