package helper;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Device-level switches kept in the app's preferences.
 */
public class ContextUtils {

    /** The withdraw authorization page asks for the privacy consent on this device; off unless set. */
    public static boolean getContext(Context context) {
        return QfqPreferencesUtil.getBoolean(context, "withdraw_privacy_consent");
    }
}
