/*
 * Inflates its layout after handing a count, two empty strings and an id to mbxjr0 and discarding
 * its result. mbxjr0 reads none of them and returns one constant int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Biijj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 673277079;
        String text = "";
        long id = -3305564125160289694L;
        String otherText = "";
        mbxjr0(count, text, id, otherText);

        setContentView(R.layout.androidx_room_util_activity_biijj0);
    }

    public static int mbxjr0(int count, String text, long id, String otherText) {
        return -2011163139;
    }
}
