/*
 * Activity that sets its layout and then calls getPadding; the five helpers each return one
 * constant and read none of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Quragte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_quragte8);
        // Runs after setContentView; the int argument does not change the float returned.
        Quragte8Activity.getPadding(-1925177541);
    }

    public static String getAlias(int offset, boolean success, String label) {
        return "sjjtifgs";
    }

    /**
     * Value may be null, and replace has no effect, since neither is read.
     */
    public static String getSummary(float padding, float total, String value, boolean replace) {
        return "khrwi";
    }

    public static float getOpacity(int weight, float factor, int code, String summary) {
        return 0.3864047f;
    }

    /**
     * No rate arithmetic happens, so large rate or points values cannot overflow here.
     */
    public static long getBitrate(long rate, String key, long points, int group) {
        return 8392683312937962037L;
    }

    public static float getPadding(int label) {
        return 0.5623125f;
    }
}
