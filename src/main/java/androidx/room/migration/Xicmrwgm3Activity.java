/*
 * Inflates its layout after calling ooj0 with an empty string and discarding the long it returns.
 * All three helpers return constants and share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xicmrwgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "";
        ooj0(text);

        setContentView(R.layout.androidx_room_migration_activity_xicmrwgm3);
    }

    public static boolean xorvjkidu0(int count) {
        return false;
    }

    public static double njbtgncss0() {
        return 0.20866546049855283D;
    }

    /**
     * The text is never dereferenced, so a null argument gives the same result.
     */
    public static long ooj0(String text) {
        return 6160231278564302476L;
    }
}
