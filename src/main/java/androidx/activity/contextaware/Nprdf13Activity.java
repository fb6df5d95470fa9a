package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nprdf13Activity extends Activity {
    /**
     * Always false, whatever min and max are and even when name is null.
     */
    public static boolean hscxgk0(String name, float min, float max) {
        return false;
    }

    public static double plsuetaijw0(long id, String name, float scale) {
        return 0.6740380245020817d;
    }

    public static double pqaqhgx0(int count, float ratio, String prefix, String suffix) {
        return 0.8498815164015271d;
    }

    /**
     * Returns the same string for every min, max and flag.
     */
    public static String qbbra0(float min, float max, boolean flag) {
        return "bsydmtha";
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout shown does not depend on this call's result.
        pqaqhgx0(1536619250, 0.5660153f, "nyi", "mnok");
        setContentView(R.layout.androidx_activity_contextaware_activity_nprdf13);
    }
}
