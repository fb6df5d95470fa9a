/*
 * Inflates its layout after passing a fixed id to bjinf0, which returns the same long for any id,
 * including zero or negative values. The result is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfctiyibv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -4187291959220037907L;
        bjinf0(id);

        setContentView(R.layout.androidx_room_util_activity_bfctiyibv15);
    }

    public static int rtfafonavh0(float factor) {
        return 1727494606;

    }

    public static long bjinf0(long id) {
        return -1170307528366230029L;
    }
}
