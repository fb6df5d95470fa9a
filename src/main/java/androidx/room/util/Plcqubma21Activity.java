/*
 * Calls buildFileName and then sets one layout. Both helpers return fixed values without reading
 * their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plcqubma21Activity extends Activity {
    /**
     * The same short string is returned for any offset and time, so names built this way never
     * differ.
     */
    public static String buildFileName(double timeOffset, long realtime) {
        return "bhcy";
    }

    public static float getExportScale(boolean isMuted, float scale) {
        return 0.13671917f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName(0.6814775472418818d, -7491760302211612724L);
        setContentView(R.layout.androidx_room_util_activity_plcqubma21);
    }
}
