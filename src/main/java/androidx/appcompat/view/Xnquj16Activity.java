/*
 * Calls oebs0 and then sets a fixed layout on creation; both static helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnquj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant int is discarded, so removing or moving this call leaves the shown layout
        // unchanged.
        oebs0();
        setContentView(R.layout.androidx_appcompat_view_activity_xnquj16);
    }

    /**
     * Returns the same string for any seed, score, count and flag.
     */
    public static String sleiqwly0(long seed, int score, int count, long flag) {
        return "yylviktq";
    }

    public static int oebs0() {
        return 838733913;
    }
}
