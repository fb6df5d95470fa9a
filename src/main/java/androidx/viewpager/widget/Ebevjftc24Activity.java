/*
 * Activity that sets its layout and then calls refresh, which has an empty body. computeOffset
 * returns the same negative int for any index, timestamp and ratio, and clear does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ebevjftc24Activity extends Activity {

    public static int computeOffset(int index, long timestamp, double ratio) {
        return -397539321;
    }

    public static void refresh() {
    }

    public static void clear() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_viewpager_widget_activity_ebevjftc24);
        refresh();

    }


}
