/*
 * Activity that inflates its layout and afterwards calls deriveSeed, discarding the long it
 * returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Dexkdpb19Activity 界面。
 */
public class Dexkdpb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dexkdpb19);
        deriveSeed(0.4954227367139098, 0.3082741748446436, true);
    }
    public static long deriveSeed(double first, double second, boolean flag) {
        // The seed is the same constant for every pair of doubles and either flag.
        return 3145732004695832888L;
    }
}
