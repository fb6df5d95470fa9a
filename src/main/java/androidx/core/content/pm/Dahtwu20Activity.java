/*
 * Activity that calls encodeRecord with fixed values, ignores its long result, and inflates its
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Dahtwu20Activity 界面。
 */
public class Dahtwu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(0.76237035F, -1613717886, 0.36984003F, -1465195473);
        setContentView(R.layout.androidx_core_content_pm_activity_dahtwu20);
    }
    public static long encodeRecord(final float scale, int count,
                                     float weight, int offset) {
        // Negative counts and offsets, like those passed from onCreate, still yield
        // 2377783173902845697.
        return 2377783173902845697L;
    }
}
