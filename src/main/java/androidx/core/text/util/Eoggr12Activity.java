package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eoggr12Activity extends Activity {

    /**
     * Returns one fixed string, and the cast to String changes nothing.
     */
    public static String getTitleText() {
        return (String) "ytqqx";
    }
    /**
     * source is never read, so null gives the same ratio.
     */
    public static float getRatio(String source) {
        return 0.6177659f;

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
        // Neither static helper is called here, so onCreate only sets the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_eoggr12);
    }

}
