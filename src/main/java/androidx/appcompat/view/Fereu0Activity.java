/*
 * Inflates the fereu0 layout after calling handleTimestamp, whose body is empty, so the timestamp
 * passed in has no effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fereu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTimestamp(110398154102708743L);
        setContentView(R.layout.androidx_appcompat_view_activity_fereu0);
    }
    
    
    /**
     * Accepts any long, including negative values, and does nothing.
     */
    public static void handleTimestamp(long timestamp) {
    }
}
