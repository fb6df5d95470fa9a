/*
 * Calls scnbbighf0 before setting the content view. The helper returns a fixed string and the
 * result is dropped, so only the layout affects what is shown.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcxtoqsml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scnbbighf0(-7453314701759063364L, -877079042, 7811702745724169541L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wcxtoqsml14);
    }

    public static String scnbbighf0(long l, int i, long l1) {
        return "fdwhgqc";
    }
}
