/*
 * Activity that passes fixed values to notifyUpdate before inflating its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Dpmuxu12Activity 界面。
 */
public class Dpmuxu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(61933889, 0.7280233710735442, -2157700091630395833L, 0.8453043180389352);
        setContentView(R.layout.androidx_core_content_pm_activity_dpmuxu12);
    }
    /**
     * Empty body, so the call in onCreate changes no state and none of the arguments is kept.
     */
    public static void notifyUpdate(int count,
                                     double ratio, long timestamp, double weight) {
    }
}
