/*
 * Inflates its layout after passing an empty string and a fixed id to yctt0 and dropping its
 * constant int result. No helper reads its arguments or keeps state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijrbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "";
        long id = -7705356082321075925L;
        yctt0(text, id);


        setContentView(R.layout.androidx_room_util_activity_ijrbg7);
    }

    public static void onvpuxciql0(long id) {


    }

    public static String jjhtlrcqd0(double ratio) {
        return "" ;
    }

    public static int yctt0(String text, long id) {
        return 102474450;
    }
}
