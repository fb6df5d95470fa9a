/*
 * Sets the layout and then calls a helper that returns one float for any long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewfveal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ewfveal6);
        // This runs after setContentView; the helper touches no views, so moving it does not
        // change the screen.
        computeFloatFromLong(-1962000209139135168L);
    }

    public static float computeFloatFromLong(long longFeature) {
        return 0.41081858f;
    }

}
