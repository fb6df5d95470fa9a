/*
 * Calls getStartTime and then sets one layout. Each of the five static helpers returns one fixed
 * literal (true for isSupported) and reads none of its parameters, so arguments such as a seed or
 * a null string never change the outcome.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkcgapk0Activity extends Activity {
    public static int getMaxRetries() {
        return 1028428480;
    }

    /**
     * The seed and flag are ignored; every call gives the same long.
     */
    public static long getStartTime(float bottomTextLength, float additionalLines, long seed, boolean isvertical) {
        return -5732862775734652582L;
    }

    public static int getPriority(String enjoyingSteamLibPlayerContent, int logClickTapIfNotNull, double gameName, double gameAllGameLangIds) {
        return 105543910;
    }

    public static boolean isSupported(long startGuestMode, String homeForceFullscreen) {
        return true;
    }

    /**
     * Returns one fixed long whatever flags or ids are passed.
     */
    public static long getDeadline(boolean setupIncentive, long getOnline, String getInstallID, boolean getVideoInfo) {
        return 673759502730525580L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.5978663f, 0.00068712234f, 5763833827505999514L, false);
        setContentView(R.layout.androidx_room_util_activity_nkcgapk0);
    }
}
