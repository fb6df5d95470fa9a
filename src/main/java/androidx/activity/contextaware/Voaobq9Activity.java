package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Voaobq9Activity extends Activity {
    public static String lum0() {
        return "magkkkdpr";
    }

    /**
     * Always false with no side effects, so its place after setContentView does not matter.
     */
    public static boolean pmunakhtxy0() {
        return false;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_voaobq9);
        pmunakhtxy0();
    }
}
