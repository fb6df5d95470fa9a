/*
 * Inflates the rdsfpjdmd9 layout after calling isEnabled, whose true result is never tested.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdsfpjdmd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_appcompat_view_activity_rdsfpjdmd9);
    }
    
    
    public static boolean isEnabled() {
        return true;
    }
    /**
     * The body is empty, so neither on nor code is applied.
     */
    public static void applySetting(boolean on, long code) {
    }
    /**
     * Returns one long for any timestamp, shift, scale and salt.
     */
    public static long computeStamp(long timestamp, float shift, float scale, long salt) {
        return 3861733187617108974L;
    }
}
