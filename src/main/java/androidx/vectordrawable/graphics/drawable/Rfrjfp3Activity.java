/*
 * Calls jklbwnk0 and discards its float, then inflates its layout. All three helpers return fixed
 * values and ignore every argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfrjfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jklbwnk0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rfrjfp3);
    }

    public static float jklbwnk0(boolean z) {
        return 0.22964323F;
    }

    /**
     * Neither the string nor the int affects the long that is returned.
     */
    public static long qkarixvpmi0(String s, int i) {
        return -6150408963771697655L;
    }

    public static int souvx0(float f, boolean z) {
        return -946980580;
    }
}
