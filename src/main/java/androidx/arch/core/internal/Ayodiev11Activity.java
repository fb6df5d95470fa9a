package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ayodiev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdsrcmstnb0("goqiwqyawx", "fdebe");
        setContentView(R.layout.androidx_arch_core_internal_activity_ayodiev11);
    }

    public static void sdsrcmstnb0(String title, String subtitle) {}

    /**
     * Ignores width, height and square and gives back the same double on every call.
     */
    public static double umxsxmnc0(int width, int height, boolean square) {
        return (double) 0.026435564745950435d;
    }
}
