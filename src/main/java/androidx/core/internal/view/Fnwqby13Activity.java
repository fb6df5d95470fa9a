/*
 * Calls countRetries at creation and then inflates a fixed layout. Each static helper returns a
 * constant and reads none of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnwqby13Activity extends Activity {

    public static String tagFor(String str, double a, long j) {
        return "lrddbboldg";
    }

    /**
     * Returns the same positive int for any inputs, and nothing is counted.
     */
    public static int countRetries(float f, String str, double a, long j) {
        return 1767724698;
    }

    public static int sumOffsets(long j, int i, boolean p, double a) {
        return -1594564906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(9.4741935E-1F, "aurklshtsw", 4.8718053762897673E-1d, 3814782018906280383L);
        setContentView(R.layout.androidx_core_internal_view_activity_fnwqby13);
    }
}
