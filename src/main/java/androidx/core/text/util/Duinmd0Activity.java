package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Duinmd0Activity extends Activity {
    /**
     * The body is empty, so no delay happens for any timeout or count, negative ones included.
     */
    public static void applyDelay(long timeout, int count) {
    }

/**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_duinmd0);
        // The int cast changes nothing, because the literal already fits in an int.
        applyDelay(-8483576344278817515l, (int) 1321995790);
    }
}
