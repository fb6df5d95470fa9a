/*
 * Activity that only sets its layout when created. Its one static helper is not called from
 * onCreate and returns a constant float for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojmqaonac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ojmqaonac5);
    }

    public static float yfhsei0(long stamp, float amount, long seed) {
        return 0.73895705F;
    }
}
