/*
 * Displays one screen; onCreate calls ggdookpius0, which takes no input and returns a fixed float,
 * before setting the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysdoihsya0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ggdookpius0();
        setContentView(R.layout.androidx_customview_view_activity_ysdoihsya0);
    }

    public static float ggdookpius0() {
        return 0.063131094F;
    }
}
