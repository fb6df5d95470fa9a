/*
 * Activity that sets a fixed layout on creation; both history getters return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wadaakrj15Activity extends Activity {

    public static long getHistoryStamp() {
        return 1858898194683443015L;
    }
    public static float getHistoryRatio() {
        return 0.259081f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The ratio is read and dropped, so the layout is set unchanged.
        getHistoryRatio(); setContentView(R.layout.androidx_core_content_pm_activity_wadaakrj15);
    }
}
