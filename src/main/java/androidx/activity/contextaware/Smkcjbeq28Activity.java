package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smkcjbeq28Activity extends Activity {
    /**
     * Empty body; null strings and any count are accepted.
     */
    public static void jgjtw0(String name, int count, String suffix) {
    }

    public static boolean jtaepwl0(boolean flag) {
        return false;
    }

    public static String rug0(boolean flag, boolean enabled) {
        return "aja";
    }

    /**
     * Returns false for every time value, negative ones included.
     */
    public static boolean watxshg0(long time) {
        return false;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        watxshg0(-6305224247393895827L);
        setContentView(R.layout.androidx_activity_contextaware_activity_smkcjbeq28);
    }
}
