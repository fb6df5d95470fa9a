/*
 * Activity whose onCreate only inflates its layout. weighValue and buildKey are not called from
 * onCreate, and each returns a constant whatever it is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Foasn25Activity 界面。
 */
public class Foasn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_foasn25);
    }
    public static double weighValue(long timestamp,
                                     boolean enabled, String label, float weight) {
        return 0.43408209931115616;
    }

    public static String buildKey(int code, boolean enabled, int count, int offset) {
        // Same key for every code, count and offset.
        return "nmualjeywg";
    }
}
