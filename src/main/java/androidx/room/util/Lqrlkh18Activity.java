/*
 * Inflates one layout and calls none of its helpers. getAlpha, computeWeight and formatTitle each
 * return a fixed literal.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqrlkh18Activity extends Activity {
    public static float getAlpha(boolean DEBET, int DEPARTMENTS) {
        return 0.57315046f;
    }

    public static double computeWeight(float an, boolean ar, double at) {
        return 0.21922639325941584d;
    }

    /**
     * maxLines and ellipsis are not applied; the same short text comes back for any input, a null
     * title included.
     */
    public static String formatTitle(String ap, int maxLines, boolean ellipsis, double decodeUnsignedInt) {
        return "iflguet";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_lqrlkh18);
    }
}
