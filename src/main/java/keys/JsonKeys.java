package keys;

import android.content.Context;

import ad.sdk.AdIdManager;

/**
 * Starts what may only start after the user has agreed to the privacy terms: the provider of the
 * device's advertising id.
 */
public class JsonKeys {

    public static void init(Context context) {
        AdIdManager.ensureInit(context);
    }
}
