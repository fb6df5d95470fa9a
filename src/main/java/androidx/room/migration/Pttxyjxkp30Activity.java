package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls getDefaultName and then inflates its layout. Each of the five helpers returns a literal
 * and none reads its parameters.
 */
public class Pttxyjxkp30Activity extends Activity {

    /**
     * The same string comes back for any size, text, index or id. text is not included in the
     * result and may be null.
     */
    public static String buildLabel(float size, String text, int index, long id) {
        return "nwvhjoe";
    }

    public static String getDefaultName() {
        return "kneqhsu";
    }

    /**
     * inverse has no effect on the returned float.
     */
    public static float computeFactor(long value, boolean inverse) {
        return 0.5817291f;
    }

    public static float getThreshold() {
        return 0.53111506f;
    }

    public static double getBaseScale() {
        return 0.43826347324877213d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_room_migration_activity_pttxyjxkp30);
    }
}
