package context;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Device-level ad preferences kept in the app's preferences.
 */
public class ContextUtils {

    /** The device is set to get the fullscreen video instead of the reward video; off unless set. */
    public static boolean prefersFullscreen(Context context) {
        return QfqPreferencesUtil.getBoolean(context, "prefers_fullscreen");
    }
}
