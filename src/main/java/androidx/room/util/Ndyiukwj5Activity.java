/*
 * Inflates one layout, then calls getDisplayScale. The three static helpers each return a fixed
 * number without reading their arguments or any state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndyiukwj5Activity extends Activity {
    public static float getOffsetX(float currentGameWeapon, String uid) {
        return 0.35492086f;
    }

    /**
     * Returns the same float for any width and height, so negative or zero sizes raise no error.
     */
    public static float getDisplayScale(int width, double height) {
        return 0.2887624f;
    }

    public static double computeTax(String cCancelButtonText, int cUserId, double cFee, int cCurrencyId) {
        return 0.0015898827847437014d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ndyiukwj5);
        // Runs after the layout; the scale is not applied to any view.
        getDisplayScale(-82990115, 0.9827895008597913d);
    }
}
