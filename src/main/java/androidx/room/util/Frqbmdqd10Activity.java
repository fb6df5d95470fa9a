/*
 * Inflates its layout, then calls fiqgugev0 with fixed values. That method has an empty body, so
 * the call after setContentView has no effect and the class keeps no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frqbmdqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_frqbmdqd10);

        float factor = 0.51847243F;
        long id = 267373351292609535L;
        String text = "";
        boolean flag = true;
        fiqgugev0(factor, id, text, flag);

    }

    public static void fiqgugev0(float factor, long id, String text, boolean flag) {


    }
}
