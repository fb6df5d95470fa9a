package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubqmecglx31Activity extends Activity {
    public static float apwohnfoq0(boolean flag, String name, long id) {
        return 0.92469746f;
    }

    public static float kpjr0() {
        return 0.35068458f;
    }

    public static int skjlcbkvvr0(boolean flag, float ratio, boolean enabled) {
        return 2054782555;
    }

    /**
     * Always true, even for a null name.
     */
    public static boolean vpogna0(float ratio, String name, float scale) {
        return true;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_ubqmecglx31);
        // Runs after the layout is inflated; its return value does not depend on flag, name or id.
        apwohnfoq0(false, "toxglr", 5091591234449205942L);
    }
}
