/*
 * Inflates the qemwjrfg1 layout after calling isSupported. Its true result is never tested, so the
 * layout loads on every device.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qemwjrfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_appcompat_view_activity_qemwjrfg1);
    }
    
    
    public static String describeId(long tag) {
        return "teua";
    }
    public static boolean isSupported() {
        return true;
    }
    /**
     * No parsing happens: any input, null or malformed, gives the same float.
     */
    public static float parseWeight(String input) {
        return 0.17182326f;
    }
    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkLimit(float value, boolean part, long token, boolean on) {
        return false;
    }
}
