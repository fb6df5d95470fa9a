package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aclqmj18Activity extends Activity {
    /**
     * Returns the same string for every width and scale, because neither argument is read.
     */
    public static String getLabel(int width, float scale) {
        return "cibwoyr";
    }
    /**
     * Returns one fixed int whatever min holds, null included.
     */
    public static int getIntValue(String min) {
        return (int) 1304335840;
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
        // The platform requires this call through to Activity.onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        getLabel(1060468719, 0.41861677f);
        setContentView(R.layout.androidx_core_text_util_activity_aclqmj18);
    }
}
