/*
 * Activity that passes a fixed string and numbers to an empty helper and then sets its layout. The
 * remaining static methods return constants and are not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrtuodmdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the string and numbers passed here have no effect.
        orguqvqhq0("ssqpn", 0.18854962165421407, 9116416243030527283L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rrtuodmdd0);
    }

    public static void orguqvqhq0(String text, double ratio, long stamp) {
    }

    /**
     * Returns a fixed float whatever count or flag is passed.
     */
    public static float qpqo0(int count, boolean flag) {
        return 0.8744589F;
    }

    public static float uvejrwj0(double ratio, String text) {
        return 0.8620859F;
    }

    /**
     * Returns false for any count, whether negative, zero or positive.
     */
    public static boolean vdytue0(int count) {
        return false;
    }
}
