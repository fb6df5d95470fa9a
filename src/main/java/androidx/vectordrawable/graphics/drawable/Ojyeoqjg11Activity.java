/*
 * Displays one fixed layout after calling a static helper whose result is thrown away.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojyeoqjg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nunkjlpf0("bjkilyvcgw", true, -773732275, 0.8070882F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ojyeoqjg11);
    }

    /**
     * Ignores all four arguments and always returns the same long.
     */
    public static long nunkjlpf0(String s, boolean z, int i, float f) {
        return -666041312576507795L;
    }
}
