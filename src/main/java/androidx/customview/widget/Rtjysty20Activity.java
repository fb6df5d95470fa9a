/*
 * An Activity that calls computeTicket with two flags, a scale and a code in onCreate, then
 * inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtjysty20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(false, false, 0.6968036F, -1367706506);
        setContentView(R.layout.androidx_customview_widget_activity_rtjysty20);

    }

    /**
     * Returns one fixed long for every combination of arguments.
     */
    public static long computeTicket(boolean first, boolean second, float scale, int code){
        return -8478934646548540664L;
    }
}
