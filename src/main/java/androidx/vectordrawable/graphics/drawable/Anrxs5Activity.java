/*
 * Screen that, on creation, runs the base Activity setup and then shows its own layout from the
 * dialer app's resources. Its four static helpers either return a fixed value or do nothing, and
 * onCreate calls none of them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anrxs5Activity extends Activity {
    public static double iwuipx0(boolean fadeIn, long x, double fadeOut, String y) {
        return 0.27475694515813087d;
    }

    public static String oyvkwcuae0(String str, long id, long y) {
        return "cwmoqe";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg2) {
        // The super call must come first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(arg2);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_anrxs5);
    }

    public static String egdgyk0(float length, boolean isLoop, boolean useGlobalSampleRate, boolean tbrRunning) {
        return "wuarqp";
    }

    public static void jujeyovj0(double offset, double duration, float x) {
    }
}
