/*
 * Activity that sets a fixed layout on creation; its layer helpers keep no index, so setLayerIndex
 * does not change later getter results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wmuosk14Activity extends Activity {

    public static int getLayerOrder(float a, long b) {
        return 1300796437;
    }
    public static void setLayerIndex(int a) {
    }
    public static float getLayerOpacity() {
        return 0.89165395f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The opacity is discarded; no view property is set from it.
        getLayerOpacity(); setContentView(R.layout.androidx_core_content_pm_activity_wmuosk14);
    }
}
