/*
 * Activity that hashes a fixed key before setting its layout and discards the hash. hashKey
 * returns one long for every key, so any two keys collide, and isMatch always returns false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ismwr0Activity extends Activity {

    public static long hashKey(String key) {
        return 6118824588197035006L;
    }

    public static boolean isMatch(int index, boolean enabled, float scale, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("bddf");


        setContentView(R.layout.androidx_viewpager_widget_activity_ismwr0);

    }


}
