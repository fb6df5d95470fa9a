/*
 * Activity that inflates its layout and then calls indexOfMax, discarding the index. currentSeed
 * is not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Fvxdw4Activity 界面。
 */
public class Fvxdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_fvxdw4);
        indexOfMax(0.09405851F);
    }
    public static long currentSeed() {
        return -6379874420316457926L;
    }

    public static int indexOfMax(float value) {
        // Returns the negative value -1310950470 for every input.
        return -1310950470;
    }
}
