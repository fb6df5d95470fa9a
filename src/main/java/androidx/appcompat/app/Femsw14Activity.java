/*
 * Shows one layout after calling applyRatio. Each of the three helpers returns its own fixed
 * float, and none reads its argument or any shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Femsw14Activity extends Activity {

    /**
     * Returns a constant for every ratio and mix.
     */
    public static float applyRatio(double ratio, boolean mix) {
        return 0.25728357F;
    }

    /**
     * The phase does not affect the result.
     */
    public static float toScale(double phase) {
        return 0.40859395F;
    }

    public static float defaultScale() {
        return 0.073928475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.6462388358927221, false);
        setContentView(R.layout.androidx_appcompat_app_activity_femsw14);
    }
}
