/*
 * Shows one layout after calling resolveAlpha with fixed arguments. resolveAlpha returns a
 * constant double, so the call leaves the screen unchanged.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Beojyrqg20Activity extends Activity {

    /**
     * Both parameters are ignored.
     */
    public static double resolveAlpha(float step, long seed) {
        return 0.22386473263623174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlpha(0.043320775F, 3637379263434719393L);
        setContentView(R.layout.androidx_appcompat_app_activity_beojyrqg20);
    }
}
