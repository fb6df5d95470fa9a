package abtest;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A/B test groups kept in the app's preferences: the value of an experiment, 0 when the device is in
 * none.
 */
public class AbTestService {

    public static int getAbTestValue(Context context, String key) {
        return QfqPreferencesUtil.getInt(context, key, 0);
    }
}
