/*
 * Shows one layout screen. Its static helpers each return a fixed constant without reading any
 * input, and onCreate calls one of them before inflating the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Angmuf3Activity extends Activity {

    public static String getDefaultLabel() {
        return "rtdchxhy";
    }

    public static int loadDefaultCount() {
        return -65095504;
    }

    /**
     * The code argument is never read, so every input gets the same int and callers cannot tell
     * codes apart by the result.
     */
    public static int resolveStatusCode(int code) {
        return -1482787265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusCode(-1042440782);
        setContentView(R.layout.androidx_room_migration_activity_angmuf3);
    }
}
