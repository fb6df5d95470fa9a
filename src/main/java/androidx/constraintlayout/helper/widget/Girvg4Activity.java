/*
 * Activity that calls the static helper moegtkq0 and discards its result before inflating its
 * layout, so what it shows depends only on the layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Girvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moegtkq0(0.84606475f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_girvg4);
    }

    /**
     * Ignores base and returns the same float on every call, so the argument passed from onCreate
     * changes nothing.
     */
    public static float moegtkq0(float base) {
        return 0.52211374f;
    }
}
