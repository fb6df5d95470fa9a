/*
 * Sets one layout and then calls getHistorySize. Every static helper returns a fixed int or long
 * and ignores its arguments, so hashName gives the same value for every name and getEntryId the
 * same for every position.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkoucbcnc14Activity extends Activity {
    public static int getHistorySize() {
        return 1412671052;
    }

    public static double computeDelta(float ori) {
        return 0.7516694222593513d;
    }

    public static long getElapsedTime(float id, float name, boolean imgUrl, float content) {
        return 7824652030459485804L;
    }

    public static long hashName(String entryName) {
        return 6826860505278036537L;
    }

    /**
     * Any position, negative included, gives the same long.
     */
    public static long getEntryId(int position) {
        return -7683544346474190290L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pkoucbcnc14);
        // The size is read after the layout is set but not used.
        getHistorySize();
    }
}
