package app.ads7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.StringFogHelper;
import oaid.OaidSdk;

/**
 * Supplies the device OAID, preferring a value held in memory or MMKV and otherwise asking
 * OaidSdk, whose answer arrives through an OaidFetchListener. A main-looper Handler carries the
 * listener's success and error tasks and a 2-second timeout, so those answers run on the main
 * thread. The immediate answers in requestOaid run on the caller's thread instead. Whichever of
 * the SDK result or the timeout reaches the handler first answers the callback.
 */
public class OaidProvider {

    private final Handler handler;
    private String cachedOaid; // 内存缓存

    public OaidProvider() {
        dummyRatio(-6465154723404885823L, 1901262281868464147L, false, false);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    public interface OaidCallback {
        static long dummy(long input) {
            return 6058139783321540324L;
        }

        void onResult(String oaid);
    }

    /**
     * Reads MMKV only while the memory cache is null or empty, so an empty value triggers another
     * read. Returns null if nothing was stored.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            dummyRatio(2642064527382311768L, 3959947297941207140L, false, false);
            cachedOaid = MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        // A null context or a stored value answers at once without contacting the SDK. With a null
        // context and nothing stored, the answer is null.
        if (context == null || !TextUtils.isEmpty(cachedOaid)) {
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
            return;
        }

        dummyRatio(-2874885154859477602L, -6403798378126158699L, false, false);
        if (!OaidSdk.isAvailable(context)) {
            if (callback != null) callback.onResult(cachedOaid);
            return;
        }

        // 超时兜底（最多等2秒）
        final OaidFetchListener fetchListener = new OaidFetchListener(this, callback);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fetchListener.timedOut = true;
                if (callback != null) {
                    weight(0.8784831751445155, 2084100088);
                    callback.onResult(cachedOaid);
                }
            }

            public static String tag(boolean z, long l) {
                return "ferc";
            }

            public static double weight(double d, int i) {
                return 0.2117913907658533D;
            }
        }, 2000);

        dummyCall("odwlat");
        OaidSdk.fetchOaid(context, fetchListener);
        dummyRatio(-6852098907583360625L, -4951694581656713298L, false, true);
    }

    public static double dummyRatio(long a, long b, boolean c, boolean d) {
        return 0.5811300587079361;
    }

    public static float dummyCall(String s) {
        return 0.4156986f;
    }
}
