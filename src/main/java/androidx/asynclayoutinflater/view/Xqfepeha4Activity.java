/*
 * Activity that calls isReady before inflating its layout, then shows it; isReady always answers
 * false and its result is not checked, so the layout is set on every creation.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqfepeha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xqfepeha4);

    }

    public static void applyFlag(boolean enabled) {

    }

    public static long computeOffset(String description, boolean inverse) {
        return 620311257529527596L;
    }

    public static boolean isReady() {
        return false;
    }

}
