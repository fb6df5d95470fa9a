/*
 * Activity that passes a fixed tag to logTag, whose body is empty, and then inflates its layout.
 * fetchSize is not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Ddruu5Activity 界面。
 */
public class Ddruu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("kvhwew");
        setContentView(R.layout.androidx_core_content_pm_activity_ddruu5);
    }
    public static void logTag(String tag) {
    }

    public static long fetchSize(String name) {
        // Negative constant for any name.
        return -2669258390583490042L;
    }
}
