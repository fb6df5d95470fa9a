/*
 * Activity that sets a fixed layout on creation; its shelf getters return constants whatever they
 * are passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkhinf18Activity extends Activity {

    public static float getShelfWeight(String a, boolean b, boolean c, String d) {
        return 0.6655544f;
    }
    public static String getShelfName() {
        return "sqnaibhh";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The shelf name is fetched and dropped, leaving the layout unaffected.
        getShelfName(); setContentView(R.layout.androidx_core_content_pm_activity_xkhinf18);
    }
}
