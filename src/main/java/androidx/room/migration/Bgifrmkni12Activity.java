package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgifrmkni12Activity extends Activity {

    /**
     * Shows a single layout. onCreate first calls applyTimeout, whose body is empty. The other two
     * helpers return constants and never read their parameters.
     */
    public static String formatRatio(double ratio) {
        return "jboy";
    }

    public static long computeOffset(long base, String key, float factor) {
        return 4668977446160747748L;
    }

    /**
     * The body is empty, so the timeout value passed from onCreate affects nothing.
     */
    public static void applyTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(4236858716093840728L);
        setContentView(R.layout.androidx_room_migration_activity_bgifrmkni12);
    }
}
