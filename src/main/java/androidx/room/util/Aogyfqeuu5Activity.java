/*
 * Inflates its layout in onCreate. Its two static helpers, one returning a constant float and one
 * with an empty body, are not invoked there and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aogyfqeuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_aogyfqeuu5);
    }

    public static float lbytwj0(boolean flag, String text) {
        return 0.097391546F;
    }

    public static void csnuyek0(float factor,  float otherFactor) {

    }
}
