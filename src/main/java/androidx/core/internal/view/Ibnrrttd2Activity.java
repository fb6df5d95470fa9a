/*
 * Calls lookupStamp and then inflates a fixed layout at creation.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibnrrttd2Activity extends Activity {

    /**
     * Every i maps to the same long, and nothing is looked up.
     */
    public static long lookupStamp(int i) {
        return 2010542522959705859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(1792683751);
        setContentView(R.layout.androidx_core_internal_view_activity_ibnrrttd2);
    }
}
