package utils;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Values that the app keeps in its preferences.
 */
public class ContextUtils {

    public static String getStringValue(Context context, String key) {
        return QfqPreferencesUtil.getString(context, key);
    }
}
