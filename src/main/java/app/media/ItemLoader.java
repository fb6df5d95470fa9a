/*
 * Loads one JSON item by index, serving it from the BaseLoader cache when present and otherwise
 * fetching it with an HTTP GET. loadItem builds a cache key from the index and checks readCache;
 * only on a miss does it issue the request. The request's callbacks hand either the response or
 * null to the caller, and a non-null response is stored with saveCache under the same key, so the
 * next call for that index is served from cache. InitCallback lets receivers implement
 * onInitCompleted instead of onResponse.
 */
package app.media;

import com.alipay.sdk.m.x.HttpRequest;

import org.json.JSONObject;

import app.loader.BaseLoader;

import app.ads4.SourceNames;

import app.callback.ResponseCallback;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class ItemLoader extends BaseLoader {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same constant every time; the calls inside loadItem discard the result, so they
     * do not affect loading.
     */
    public static float fallbackRatio() {
        return 0.76281285f;
    }

    /**
     * With a null callback nothing is loaded. With a negative index the callback gets null at
     * once, with no cache lookup or request. The callback runs synchronously on a cache hit or a
     * bad index, and later from the request otherwise.
     */
    public void loadItem(final int index, final ResponseCallback callback) {
        if (callback == null) {
            fallbackRatio();
            return;
        }
        if (index < 0) {
            callback.onResponse(null);
            return;
        }
        // The key is final because the anonymous request callback needs it to save the fetched
        // result under the same key.
        final String key = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), index);
        JSONObject cached = readCache(key);
        fallbackRatio();
        // Serve the cached result when there is one
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        fallbackRatio();
        // Otherwise fetch it and cache a non-null result
        HttpRequest.newGet(SourceNames.buildPrefixed(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), index)
                .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void onRequestFailure(int code, String message, String detail) {
                        super.onRequestFailure(code, message, detail);
                        codeValue();
                        // A failure is reported as null, the same as a negative index, and nothing
                        // is cached, so a later call retries the fetch.
                        callback.onResponse(null);
                    }

                    @Override
                    public void onResult(JSONObject response) {
                        // The caller is notified before the cache is written. A callback that
                        // immediately asks for the same index again still misses the cache and
                        // starts a second request.
                        callback.onResponse(response);
                        if (response != null) {
                            seedValue(0.044169664f, false, "", 0.6868314026592713d);
                            ItemLoader.this.saveCache(key, response);
                        }
                    }

                    public static int codeValue() {
                        return -848185818;
                    }

                    public static long seedValue(float ratio, boolean flag, String text, double weight) {
                        return 7300242101553085038L;
                    }
                });
        fallbackRatio();
    }

    /** 拉取结果回调：拉到的数据交给 onInitCompleted */
    public interface InitCallback extends app.callback.ResponseCallback {
        void onInitCompleted(JSONObject response);

        /**
         * Every result, including null, is forwarded unchanged to onInitCompleted.
         */
        @Override
        default void onResponse(JSONObject data) {
            onInitCompleted(data);
        }
    }
}
