/*
 * Inflates one fixed layout on creation after calling fetchCounter. Both static helpers return
 * hardcoded longs and read no stored state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vaaktijro2Activity extends Activity {

    public static long fetchCounter() {
        return -3411537329322274459L;
    }

    /**
     * Ignores j, so every input maps to the same value.
     */
    public static long transformId(long j) {
        return 6144935158112027623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vaaktijro2);
    }
}
