/*
 * Calls a helper that maps any long to one fixed string, then sets the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqhfyml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromLong(6294369466761856379L);

        setContentView(R.layout.androidx_activity_result_activity_gqhfyml9);
    }

    /**
     * The seed is ignored, so zero, negative and maximum values all give the same literal.
     */
    public static String buildStringFromLong(long seed) {
        return "niicqjtnxc";
    }

}
