/*
 * Inflates its layout in onCreate and does nothing else. The five static helpers are not called
 * from onCreate, and each either returns a fixed value or has an empty body, so none depends on
 * the others or on call order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acchpsydy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_acchpsydy15);
    }

    public static String uglomctu0(boolean flag) {
        return "";
    }

    public static long mayp0(double ratio,  double otherRatio, long id) {

        return -4597652380151708311L;
    }

    public static void pynirjtjd0(float factor, double ratio, double otherRatio, boolean flag) {

    }

    public static boolean rtfybvw0(long id,  int count, long otherId,  double ratio) {

        return false;
    }

    public static int tkqtlp0(float factor, String text,  long id, int count) {

        return -1765107624;
    }
}
