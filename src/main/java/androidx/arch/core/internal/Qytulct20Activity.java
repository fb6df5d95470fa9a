/*
 * Opens one screen from its layout after calling aogm0, whose string result is not used.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qytulct20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aogm0("qnveyphwl", true);
        setContentView(R.layout.androidx_arch_core_internal_activity_qytulct20);
    }

    /**
     * Returns a fixed string; the text argument is not read and the flag selects nothing.
     */
    public static String aogm0(String text, boolean flag) {
        return "ibqlxe";
    }

    public static int dhpenv0() {
        return -2044545672;
    }

    public static long uvcublr0() {
        return -5784648609173747337L;
    }
}
