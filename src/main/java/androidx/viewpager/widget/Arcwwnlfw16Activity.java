/*
 * Activity that only inflates its layout in onCreate. resolveId returns the same negative long
 * whatever text, start and end it gets.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Arcwwnlfw16Activity extends Activity {

    public static long resolveId(String text, long start, long end) {
        return -1011087630260246101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_arcwwnlfw16);

    }


}
