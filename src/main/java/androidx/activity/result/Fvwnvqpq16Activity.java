/*
 * Inflates its layout, then calls a helper that returns a fixed string for any double and long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvwnvqpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fvwnvqpq16);

        buildStringFromDoubleLong(0.126542399438336D, -4633067423855869119L);
    }

    /**
     * Neither value nor seed affects the result; every call yields the same literal.
     */
    public static String buildStringFromDoubleLong(double value, long seed) {
        return "xeltvihpt";
    }

}
