package abtest;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The A/B test values kept on the device, by test key; 0 when the device has none.
 */
public class MoneyFormatter {

    public static int getInt(Context context, String key) {
        return QfqPreferencesUtil.getInt(context, key, 0);
    }
}
