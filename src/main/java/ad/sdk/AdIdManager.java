/*
 * Lazily creates one AdIdProvider through AppConfig and uses it to fetch an identifier string on a
 * background thread. getId rejects a null context and calls from the main looper, runs ensureInit,
 * then delegates to the provider. Any exception from fetchId becomes a null result.
 */
package ad.sdk;

import android.content.Context;
import android.os.Looper;

import app.analytics.AppConfig;

public class AdIdManager {

    public static AdIdProvider provider;
    public static boolean initialized;

    // Creates the provider only once, double-checked under the class lock.
    public static void ensureInit(Context context) {
        if (provider == null && !initialized) {
            synchronized (AdIdManager.class) {
                if (provider == null && !initialized) {
                    provider = AppConfig.createIdProvider(context);
                    // The flag is set even when the factory returns null, so creation is never
                    // retried and every later getId returns null.
                    initialized = true;
                }
            }
        }
    }


    /**
     * Static synchronized methods lock AdIdManager.class, the same lock ensureInit takes, so one
     * caller fetches at a time and the nested lock is simply re-entered.
     */
    public synchronized static String getId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        ensureInit(context);
        if(provider!=null) {
            try {
                return provider.fetchId(context);
            } catch (Exception e) {
                return null;
            }

        }
        return null;
    }
}
