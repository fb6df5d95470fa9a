/*
 * Calls an empty static method and then sets a fixed layout on creation; the other two helpers
 * return constants whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xianjjk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spkhmgeei0 has an empty body, so these arguments have no effect before setContentView.
        spkhmgeei0(-140260179, "fjwsmm", 1581044326);
        setContentView(R.layout.androidx_appcompat_view_activity_xianjjk15);
    }

    public static int dbuklis0(int weight, boolean seed, int offset) {
        return -1494238073;
    }

    /**
     * Returns the same short string for any input, including a null rank, since rank is never
     * dereferenced.
     */
    public static String dntqqhiaan0(float stamp, long score, String rank) {
        return "cojp";
    }

    public static void spkhmgeei0(int label, String rank, int stamp) {
    }
}
