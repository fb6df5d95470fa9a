/*
 * Calls computeRestoreScore and then inflates one layout. The score method returns a fixed double
 * for any of its four arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdxenm1Activity extends Activity {
    /**
     * Neither the string nor the factor is read, so a null string is accepted and the result never
     * changes.
     */
    public static double computeRestoreScore(String restoreRestorationScore, long restoreViaNewPrefs, float factor, double restoreFromAccountManager) {
        return 0.24554826826892318d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRestoreScore("bidusbaou", -2616854590240562152L, 0.86869144f, 0.2772915736277851d);
        setContentView(R.layout.androidx_room_util_activity_rdxenm1);
    }
}
