/*
 * Activity that calls flushBuffer with force set to false before inflating its layout. flushBuffer
 * has an empty body, and the other helpers each return a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Eeonf6Activity 界面。
 */
public class Eeonf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 0.011115367914387164);
        setContentView(R.layout.androidx_core_content_pm_activity_eeonf6);
    }
    public static void flushBuffer(boolean force,
                                    final double ratio) {
    }

    public static String tagFor(String name) {
        return "hvbpqjgxlb";
    }

    public static boolean isSupported(boolean enabled) {
        // True whether enabled is true or false.
        return true;
    }

    public static long lastOffset() {
        return -2074456978799654387L;
    }
}
