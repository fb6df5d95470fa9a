/*
 * An activity whose onCreate sets one layout after the base setup; its static helper returns a
 * fixed float and is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen07Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bryrfyc0);
    }

    public static float floatForRatio(float ratio) {
        return 0.6334823F;
    }
}
