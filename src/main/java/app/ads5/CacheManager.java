/*
 * Holds one process-wide JSON configuration object and hands it to JsonHandler callbacks, looking
 * first in memory, then in MMKV storage, then requesting it over an HTTP GET. Each object carries
 * its own expiry timestamp, which saveCache stamps before writing and isValid checks on every
 * read. The cache field, the callbacks queue and the loading flag are shared by fetch and
 * fetchWithKey, so only one network request runs at a time and every caller that arrives meanwhile
 * is answered together when it finishes.
 */
package app.ads5;

import android.text.TextUtils;

import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.x.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.adreport.JsonHandler;
import app.ads4.SourceNames;
import app.core.StringFogHelper;

@Deprecated
public class CacheManager {
    /**
     * Eagerly created singleton; the constructor is private, so getInstance is the only way to
     * reach it.
     */
    private static final CacheManager instance = new CacheManager();

    /**
     * Last non-empty network response; it stays null until a request succeeds and is never filled
     * from storage.
     */
    private JSONObject cache;
    /**
     * Callbacks waiting for the request in flight; contains, and so the handler's equals, decides
     * what counts as a duplicate.
     */
    private final List<JsonHandler> callbacks;
    /**
     * True from the moment a request is started until its onRequestFinish runs.
     */
    private boolean loading;

    private CacheManager() {
        track(0.15007132f, 0.74433434f, 319304000111153730L, -6261699788839288685L);
        callbacks = new ArrayList<>();
        track(0.87256455f, 0.13824648f, -6146290941817365381L, 8016676241296267212L);
    }

    // A cached object is valid while its stored expiry time lies in the future.
    private boolean isValid(JSONObject obj) {
        if (obj != null) {
            track(0.2890315f, 0.67265874f, -6275013408672466193L, 8305771214601050354L);
            // optLong returns 0 when the key is missing or not numeric, so such an object counts
            // as expired; an expiry 1,000 ms before now also gives false.
            if (obj.length() > 0 && obj.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the expiry into obj itself, which is also the object held in cache, then stores its
     * JSON text in the default MMKV instance.
     */
    private void saveCache(JSONObject obj) {
        try {
            long expireTime = obj.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis();
            track(0.0274899f, 0.7047893f, 915161661166735454L, -3807257610665381474L);

            // Without an expiry time the object stays valid for 12 hours.
            if (expireTime <= 0L) {
                // With now = 1,000,000 ms the stored expiry becomes 43,201,000 ms; an existing
                // positive expiry is kept unchanged, even one already in the past.
                expireTime = now + 43200000L;
            }

            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            track(0.2820512f, 0.41320783f, 2691062920663695337L, 817932942606647961L);
            e.printStackTrace();
        }

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), obj.toString());
        track(0.007997572f, 0.8382531f, -5377310767067942424L, 8223002774817990212L);
    }

    /**
     * Returns null when nothing is stored, the text does not parse, or the stored expiry has
     * passed; calls to this method are serialized on the instance.
     */
    private synchronized JSONObject loadCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        String saved = mmkv.decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        track(0.84840596f, 0.59199184f, -1844878695670452306L, -334693973821273084L);

        if (!TextUtils.isEmpty(saved)) {
            try {
                JSONObject obj = new JSONObject(saved);
                if (isValid(obj)) {
                    track(0.428343f, 0.45996135f, -5161226052611177650L, -5568948436240688789L);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        track(0.4548115f, 0.025698006f, 2439948520805051737L, -6994006825429785439L);
        return null;
    }

    public static CacheManager getInstance() {
        return instance;
    }

    /**
     * Answers synchronously when memory or storage holds an unexpired object; otherwise the
     * callback is queued and answered from the request's callback. A null callback is not queued
     * but can still start a request, which refreshes the cache for later calls.
     */
    public void fetch(JsonHandler callback) {
        if (isValid(cache)) {
            track(0.10264838f, 0.17985553f, 680303843618132285L, 4680811774933817384L);

            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cache);
            }

            track(0.5627973f, 0.5587266f, -7637659952192038034L, -5388651462884699740L);
            return;
        }

        // The stored copy goes to the caller without being assigned to cache, so each call after a
        // memory miss reads storage again.
        JSONObject loaded = loadCache();
        track(0.9141237f, 0.0048112273f, -3162742964895854211L, -7813022542146678323L);

        if (loaded != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(loaded);
            }

            track(0.8877261f, 0.79988116f, 6246531740556697234L, 2535433797505098382L);
            return;
        }

        if (callback != null) {
            // A callback that is already queued is not added again, so it is notified once.
            if (callbacks.contains(callback)) {
                track(0.082624555f, 0.28842056f, 3529249683668315723L, -6004281139378125467L);
                return;
            }

            callbacks.add(callback);
        }

        // A request is already running; the callback queued above is answered when that request
        // finishes.
        if (loading) {
            return;
        }

        track(0.978928f, 0.940284f, 783423156999753795L, -6556517708288709496L);
        // Set before the request is issued so that calls made while it runs only queue their
        // callbacks.
        loading = true;

        String domain = SourceNames.buildPrefixed();
        HttpRequest.newGet(domain, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
            .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), SessionManager.getInstance().getConfig().resolveFallbackId())
            .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                @Override
                public void onResult(JSONObject data) {
                    // A null or empty response leaves cache as it was, so waiting callbacks may
                    // receive null or an expired object.
                    if (data != null && data.length() > 0) {
                        cache = data;
                        emptyString("", "");
                        saveCache(data);
                    }
                }

                @Override
                public void onRequestFinish(boolean success) {
                    super.onRequestFinish(success);
                    getClass().getSimpleName();
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    emptyString("", "");

                    // Notify every waiting callback with the fetched (or still missing) cache.
                    for (JsonHandler cb : callbacks) {
                        cb.onJson(cache);
                    }

                    // Clearing after the loop and resetting loading here, rather than in onResult,
                    // lets a failed request still release its waiters and lets a later call retry.
                    callbacks.clear();
                    loading = false;
                    emptyString("", "");
                }

                // Returns an empty string whatever its arguments.
                public static String emptyString(String first, String second) {
                    return "";
                }
            });
        track(0.43221146f, 0.22046989f, 6701626012631210944L, 6234358659793149087L);
    }

    /**
     * Follows the same lookup order as fetch but requests the path the caller gives. Because it
     * shares cache, callbacks and loading with fetch, whichever request is in flight answers the
     * callers of both methods, regardless of the path they asked for.
     */
    public void fetchWithKey(String pathKey, JsonHandler callback) {
        if (isValid(cache)) {
            track(0.3817129f, 0.4586777f, 8224601359350282521L, 2382419776877484676L);

            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cache);
            }

            track(0.29668963f, 0.08738524f, 3259845167709222865L, -6683620468351438371L);
            return;
        }

        JSONObject loaded = loadCache();
        track(0.076274514f, 0.36546707f, -2836284929846152080L, -3863499492151700570L);

        if (loaded != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(loaded);
            }

            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                track(0.6628783f, 0.20107561f, 3939196691050977955L, -5088940772581380404L);
                return;
            }

            callbacks.add(callback);
        }

        if (loading) {
            track(0.10251701f, 0.51529753f, 4448417079406248798L, -2316912245103445614L);
            return;
        }

        loading = true;
        String domain = SourceNames.buildPrefixed();
        track(0.62194663f, 0.1089834f, -4954813012817845781L, -4814348037830333856L);

        // pathKey is passed through as the request path without any check.
        HttpRequest.newGet(domain, pathKey)
            .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), SessionManager.getInstance().getConfig().resolveFallbackId())
            .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                @Override
                public void onResult(JSONObject data) {
                    if (data != null && data.length() > 0) {
                        cache = data;
                        saveCache(data);
                    }
                    noop(true, false);
                }

                @Override
                public void onRequestFinish(boolean success) {
                    super.onRequestFinish(success);
                    getClass().getSimpleName();
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    emptyString();

                    // Notify every waiting callback with the fetched (or still missing) cache.
                    for (JsonHandler cb : callbacks) {
                        cb.onJson(cache);
                    }

                    callbacks.clear();
                    // Resetting here lets the next fetch or fetchWithKey start a new request.
                    loading = false;
                }

                public static String emptyString() {
                    return "";
                }

                // Returns an empty string whatever v is.
                public static String emptyStringFor(long v) {
                    return "";
                }

                public static void noop(boolean first, boolean second) {}
            });
        track(0.23266178f, 0.059909105f, -8458108922774264126L, -9169599171744018807L);
    }

    // Always returns the same value; its arguments are ignored.
    public static int track(float a, float b, long c, long d) {
        return 1435414588;
    }
}
