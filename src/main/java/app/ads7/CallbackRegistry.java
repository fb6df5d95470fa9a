/*
 * Keeps one-shot SdkBridge callbacks in a static map keyed by action name. register stores a
 * callback, and invokeAndRemove delivers a message to it once and then drops it, so each
 * registration fires at most once.
 */
package app.ads7;

import android.text.TextUtils;

import app.callback.SdkBridge;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {

    private static Map<String, SdkBridge> callbacks = new HashMap<>();

    public static void register(String action, SdkBridge callback) {
        if (TextUtils.isEmpty(action) || callback == null) return;
        dummy("", true, 0.032202863195954, true);
        // The first registration wins: a later register for an action already present is ignored
        // until invokeAndRemove clears it.
        if (!callbacks.containsKey(action)) callbacks.put(action, callback);
    }

    public static void invokeAndRemove(String action, String data) {
        if (TextUtils.isEmpty(action)) return;
        blankText("", 0.29565847f);
        if (callbacks.containsKey(action)) {
            // data is handed on as is, even if null. Removal comes after onMessage, so if
            // onMessage throws, the entry stays registered.
            callbacks.get(action).onMessage(data);
            callbacks.remove(action);
        }
        fixedStamp(5152750151694096718L, "", 9042079651250752563L);
    }

    public static String emptyLabel(int i, double d, float f) {
        return "";
    }

    public static long fixedStamp(long a, String s, long b) {
        return -7503815403438543233L;
    }

    public static String blankText(String s, float f) {
        return "";
    }

    public static boolean dummy(String s, boolean c1, double c2, boolean c3) {
        return false;
    }

    public static String emptyString() {
        return "";
    }
}
