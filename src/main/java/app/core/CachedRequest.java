/*
 * Base for loaders that fetch one JSON object from a GET endpoint and keep it both in memory and
 * in a persisted cache read through readCache and written through saveCache. request answers from
 * the in-memory copy when isCacheValid accepts it, then from the persisted cache, and only then
 * queues the caller and starts a network call if none is running. When that call finishes, every
 * queued callback receives the current cachedData and the loading flag is cleared.
 */
package app.core;

import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.x.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads4.SourceNames;
import app.core.StringFogHelper;
import app.callback.ResponseCallback;
import app.loader.BaseLoader;

public abstract class CachedRequest extends BaseLoader {
    public CachedRequest() {
        callbacks = new ArrayList<>();
    }


    public abstract String getCacheKey();

    public abstract String getUrl();

    /**
     * Assigned only from a non-empty network result, so it stays null until one arrives.
     */
    public JSONObject cachedData;

    public final List<ResponseCallback> callbacks;
    public boolean loading;

    /**
     * Removes only the persisted MMKV entry; cachedData in memory is left as it is.
     */
    public void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
    }

    public void request(ResponseCallback callback) {
        JSONObject data;

        if (isCacheValid(cachedData)) {
            if (callback != null) {
                String tag = getClass().getSimpleName();
                String tip = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

                callback.onResponse(cachedData);
            }
            return;
        }

        data = loadFromCache();
        if (data != null) {
            if (callback != null) {
                String name = getClass().getSimpleName();
                String tip = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

                callback.onResponse(data);
            }
            return;
        }
        // Pending callbacks are answered together once the single running request finishes
        if (callback != null) {
            // The same callback object is queued only once, so repeated calls during one load get
            // a single answer.
            if (callbacks.contains(callback)) {

                return;
            }
            callbacks.add(callback);
        }
        if (loading) {

            return;
        }
        // Set before the call is sent so that requests arriving before onRequestFinish only queue
        // their callbacks.
        loading = true;
        HttpRequest.newGet(SourceNames.getBaseUrl(), getUrl())
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        SessionManager.getInstance().getConfig().resolveFallbackId())
                .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void onResult(JSONObject data) {
                // Null or empty objects are ignored, leaving any earlier cachedData and the
                // persisted copy untouched.
                if (data != null && data.length() > 0) {

                    cachedData = data;

                    onDataReceived(data);

                }
            }

            @Override
            public void onRequestFinish(boolean success) {
                super.onRequestFinish(success);
                String tag = getClass().getSimpleName();
                String tip = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

                // Callbacks are answered even when success is false, with whatever cachedData
                // holds, which may be an older result or null.
                for (int i = 0; i < callbacks.size(); i++) {
                    callbacks.get(i).onResponse(cachedData);
                }

                // Cleared after the loop so each queued callback is answered once and a later
                // request starts with an empty list.
                callbacks.clear();

                loading = false;
            }
        });
    }

    /**
     * Persists each accepted response under the current cache key; subclasses can override this to
     * change what is stored.
     */
    public void onDataReceived(JSONObject data) {
        String cacheKey = getCacheKey();

        saveCache(cacheKey, data);
    }

    /**
     * Synchronized on this instance; a null from readCache makes request fall through to the
     * network.
     */
    public synchronized JSONObject loadFromCache() {
        String cacheKey = getCacheKey();

        return readCache(cacheKey);
    }

}
