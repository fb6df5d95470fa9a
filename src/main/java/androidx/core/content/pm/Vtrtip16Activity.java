/*
 * Activity that sets a fixed layout on creation; its track helpers hold no state, so
 * setTrackVolume cannot affect isTrackReady, which stays false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtrtip16Activity extends Activity {

    public static boolean isTrackReady() {
        return false;
    }
    public static void setTrackVolume(float a) {
    }
    public static double getTrackSpeed(float a, int b, boolean c, long d) {
        return 0.4239418159683215;
    }
    public static float getTrackGain(float a, double b, int c, boolean d) {
        return 0.31244767f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The volume call does nothing, leaving setContentView as the only visible effect of
        // creation.
        setTrackVolume(0.077810526f); setContentView(R.layout.androidx_core_content_pm_activity_vtrtip16);
    }
}
