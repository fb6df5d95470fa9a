/*
 * Activity that calls lookupIndex, discards the index, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Dsdhs16Activity 界面。
 */
public class Dsdhs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-889037364);
        setContentView(R.layout.androidx_core_content_pm_activity_dsdhs16);
    }
    public static int lookupIndex(int code) {
        // Returns 435298895 for every code, including the negative one passed from onCreate.
        return 435298895;
    }
}
