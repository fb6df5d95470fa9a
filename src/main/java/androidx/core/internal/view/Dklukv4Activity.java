/*
 * Calls isReady, which always returns true, then shows a fixed layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dklukv4Activity extends Activity {

    /**
     * No condition is checked, so the answer is constant.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_internal_view_activity_dklukv4);
    }
}
