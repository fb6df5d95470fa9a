/*
 * Fetches a fixed int and then inflates the layout; the helper has no parameters and no side
 * effects.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixeswed17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper only returns a constant, so its order relative to setContentView does not
        // matter.
        fetchIntConstant();
        setContentView(R.layout.androidx_activity_result_activity_ixeswed17);
    }

    public static int fetchIntConstant() {
        return -1695761444;
    }

}
