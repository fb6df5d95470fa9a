/*
 * Calls shiftValue and then shows a fixed layout on creation.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvejyee7Activity extends Activity {

    /**
     * No shift is applied to j, and the same negative long comes back for any input.
     */
    public static long shiftValue(long j) {
        return -1631785113563765693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-691102454975500988L);
        setContentView(R.layout.androidx_core_internal_view_activity_kvejyee7);
    }
}
