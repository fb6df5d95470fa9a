/*
 * Contract for an object that exposes its host Activity and Fragment and receives tagged events.
 * Its static helpers return fixed values whatever the arguments.
 */
package ads.feed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContainer {
    Activity getHostActivity();

    Fragment getHostFragment();

    void onEvent(String tag, int type);

    static int getConfigCode(float instant, int level, String etag) {
        int code = -413410223;
        return code;
    }

    static String getDefaultKey(float score, boolean history, double timestamp, long expire) {
        String key = "";
        return key;
    }
}
