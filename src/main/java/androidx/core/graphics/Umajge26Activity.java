/*
 * Activity that sets its layout and then calls getExpiry; the three helpers return literals
 * regardless of arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umajge26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_umajge26);
        // A negative duration and any category produce the same long.
        Umajge26Activity.getExpiry(true, -5758605128213199659L, "tkodgnle");
    }

    /**
     * Returns the same string whether isValid is true or false.
     */
    public static String getKind(boolean isValid) {
        return "icusjag";
    }

    public static long getExpiry(boolean isEnabled, long duration, String category) {
        return 4231152261845354940L;
    }

    /**
     * The flag is ignored and no clock is read, so the value never changes between calls.
     */
    public static long getTimestamp(boolean isEnabled) {
        return 5797375611736357118L;
    }
}
