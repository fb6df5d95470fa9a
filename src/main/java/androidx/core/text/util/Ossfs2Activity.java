/*
 * An activity that sets its layout and then calls applyThreshold. applyThreshold has an empty
 * body, and the other helpers return constants whatever arguments they get.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ossfs2Activity extends Activity {
    public static float getThresholdValue(double level) {
        return 0.15952134f;
    }

    public static void applyThreshold(double depth) {
    }

    public static long getTokenId(int speed, boolean frame, int layer, String label) {
        return (long) 7943196828371817489l;
    }
/**
 * applyThreshold does nothing with depth, so the call leaves the activity as setContentView left
 * it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_ossfs2);
    applyThreshold(0.7574012704711903);
}
}
