/*
 * Activity that calls computeScale and then sets its layout, dropping the float. computeScale and
 * compareNames return fixed values, so compareNames gives the same negative int even for two equal
 * names.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kydjfica4Activity extends Activity {

    public static float computeScale(int index, long timestamp, float scale) {
        return 0.29216433f;
    }

    public static int compareNames(String first, String second) {
        return -1481731386;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(460459067, -3867602936705344871L, 0.73116064f);


        setContentView(R.layout.androidx_viewpager_widget_activity_kydjfica4);

    }


}
