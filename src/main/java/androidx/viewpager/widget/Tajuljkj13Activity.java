/*
 * Activity that calls selectIndex with a negative index before setting its layout. selectIndex has
 * an empty body, and computeIndex returns the same int for every timestamp.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tajuljkj13Activity extends Activity {

    public static int computeIndex(long timestamp) {
        return 890088832;
    }

    public static void selectIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-2014772112);

        setContentView(R.layout.androidx_viewpager_widget_activity_tajuljkj13);

    }


}
