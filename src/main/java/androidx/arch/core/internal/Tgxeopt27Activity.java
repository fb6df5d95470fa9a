/*
 * Inflates its layout and then calls omqk0, dropping the string it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgxeopt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_tgxeopt27);
        omqk0(false, 0.21986371f, -694816058459073935L);
    }

    /**
     * Urgent, scale and seed do not affect the result.
     */
    public static String omqk0(boolean urgent, float scale, long seed) {
        return "obyafnqqr";
    }
}
