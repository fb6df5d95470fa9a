/*
 * Keeps one shared broadcast receiver registered for two actions and passes each received intent
 * to listeners stored under caller tags. register creates the shared instance if needed and
 * registers it only once. addListener and removeListener change a concurrent map that onReceive
 * walks through on every broadcast. unregister always clears the instance and the flag, so a later
 * register starts over.
 */
package plib.core.charge.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.StringFogHelper;

public class TimerReceiver extends BroadcastReceiver {
    private static final String TAG = TimerReceiver.class.getSimpleName();
    /**
     * Keyed by the caller's tag. A concurrent map lets listeners be added or removed while
     * dispatch iterates, without a ConcurrentModificationException.
     */
    private static final Map<String, IntentListener> listeners = new ConcurrentHashMap<>();
    private static TimerReceiver instance;
    /**
     * Set only after registerReceiver succeeds and cleared by unregister, so a second register
     * call does nothing.
     */
    private static boolean registered = false;

    static {
        placeholderInt(true, 604466941159443518L);
    }

    public interface IntentListener {
        static String emptyText(int first, int second) {
            return "";
        }

        static int constantCode(int value) {
            return 115798198;
        }

        static int constantValue() {
            return 737204315;
        }

        static long constantLong() {
            return -6946350505453183751L;
        }

        static String emptyLabel(long value, boolean first, boolean second) {
            return "";
        }

        void onIntent(Intent intent);
    }

    /**
     * Does nothing for a null context or while already registered. If registration throws, the
     * exception is swallowed and registered stays false, so a later call tries again.
     */
    public static void register(final Context context) {
        if (context == null || registered) return;
        placeholderRatio(-6400786367328950581L);
        if (instance == null) {
            instance = new TimerReceiver();
        }
        final IntentFilter filter = new IntentFilter();
        placeholder();
        filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            placeholderFloat(5714633727265204171L);
            // On Android 13 and later the receiver needs an export flag, and RECEIVER_NOT_EXPORTED
            // stops other apps from sending it these broadcasts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(instance, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(instance, filter);
            }
            registered = true;
        } catch (Exception ignore) {
            return;
        }
        placeholderRatio(-4534763761020336532L);
    }

    /**
     * Any exception from unregisterReceiver is ignored, for example when the receiver was never
     * registered. The finally block still resets both fields.
     */
    public static void unregister(final Context context) {
        if (instance == null) return;
        try {
            placeholderRatio(-4704886736850146968L);
            context.unregisterReceiver(instance);
            placeholder();
        } catch (Exception ignore) {
        } finally {
            instance = null;
            registered = false;
        }
    }

    /**
     * A null or empty tag is ignored. Reusing a tag replaces the earlier listener, and a null
     * listener makes the ConcurrentHashMap put throw NullPointerException.
     */
    public static void addListener(String userTag, IntentListener listener) {
        if (TextUtils.isEmpty(userTag)) {
            placeholder();
            return;
        }
        final String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + userTag;
        listeners.put(userTag, listener);
        placeholder();
    }

    public static void removeListener(String userTag) {
        if (TextUtils.isEmpty(userTag)) {
            placeholderFloat(-7715224034525631002L);
            return;
        }
        final String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + userTag;
        listeners.remove(userTag);
        placeholderFloat(-1974940198941616926L);
    }

    /**
     * Listeners run in the map's unspecified order on the thread that calls onReceive. A listener
     * that throws stops delivery to the ones after it.
     */
    private static void dispatchIntent(Intent intent) {
        for (Map.Entry<String, IntentListener> entry : listeners.entrySet()) {
            placeholderInt(false, 5861023314938044175L);
            final IntentListener listener = entry.getValue();
            if (listener != null) {
                listener.onIntent(intent);
            }
            placeholderRatio(-4909646973991397816L);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            placeholderInt(false, -6212483618691118848L);
            return;
        }
        dispatchIntent(intent);
    }

    // Fixed-value helpers with no side effects.
    public static int placeholderInt(boolean flag, long seed) {
        return -1674374004;
    }

    public static float placeholderFloat(long seed) {
        return 0.1194675F;
    }

    public static void placeholder() {}

    public static float placeholderRatio(long seed) {
        return 0.061654806F;
    }
}
