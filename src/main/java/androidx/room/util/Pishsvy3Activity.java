/*
 * Calls getLabel, which returns a fixed string for any input, then inflates one layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pishsvy3Activity extends Activity {
    public static String getLabel(double authResult) {
        return "qbeljwwgf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not shown; the layout alone sets the screen.
        getLabel(0.19953934291639797d);
        setContentView(R.layout.androidx_room_util_activity_pishsvy3);
    }
}
