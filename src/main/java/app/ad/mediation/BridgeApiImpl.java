/*
 * Implements the app's server bridge by turning each call into a request on one NetworkApi, an
 * OkHttpRequester created in the constructor and kept for the object's lifetime. Most endpoints
 * share the prefix from buildPath, the base URL plus a fixed segment, while others start from the
 * config, user, log or register URL given by ConfigProvider. Request bodies are built as
 * JSONObjects from arguments, device identifiers and account data from AppHost. Most methods catch
 * failures while filling a body and still send it with whatever fields were added. Calls that pass
 * no listener are sent with no way to see the outcome.
 */
package app.ad.mediation;

import android.text.TextUtils;

import androidx.appcompat.content.res.SensorEventRequest;
import androidx.databinding.adapters.AdConfigRequest;

import com.alipay.sdk.contacts.UserStatusStore;
import com.alipay.sdk.m.ads.SchemeToken;
import com.bytedance.android.live.base.api.push.model.ServerMessage;
import com.bytedance.android.openliveplugin.EventReportInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.sse.EventSourceListener;

import app.guide.OkHttpRequester;

import app.media.NetworkApi;

import app.feed.AppBridge;

import app.host.AppHost;

import ad.startup.JsonMapper;

import app.config.ConfigProvider;

import app.ads.waterfall.AnalyticsClient;

import app.core3.LoadListener;

import app.ad.AdHelper;

import app.core.StringFogHelper;

public class BridgeApiImpl implements AppBridge {

    /**
     * The single transport: every request this class sends goes through it, and because it is
     * final and set in the constructor, all calls share one instance.
     */
    private final NetworkApi delegate;

    public BridgeApiImpl() {
        this.delegate = new OkHttpRequester();
        warmUp();
    }

    /**
     * With a null listener nothing is sent and the call returns at once. A null or empty value is
     * reported to the listener as failure code -1 and no request is made. Otherwise the value goes
     * into a one-field body that is sent to the config URL plus a fixed segment, and the listener
     * gets the server's result.
     */
    @Override
    public void fetchString(String value, LoadListener listener) {
        if (listener == null) {
            warmUp();
            return;
        }
        if (TextUtils.isEmpty(value)) {
            listener.onFailure2(
                    -1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    null);
            jitter(0.89717287F, 1685904612);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Throwable t) {
            listener.onFailure2(
                    -1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    null);
            return;
        }

        jitter(0.5853806F, -531519579);
        delegate.getPathOther(ConfigProvider.getConfigUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body.toString(),
                listener);
    }

    /**
     * Builds the shared URL prefix for most endpoints here. It reads ConfigProvider.getBaseUrl()
     * on every call, so a changed base URL takes effect on the next request.
     */
    private String buildPath() {
        return ConfigProvider.getBaseUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void sendRequest(JSONObject params,
                            LoadListener listener) {
        // A null params is replaced by an empty object, so the request is still sent, carrying
        // only the device fields.
        if (params == null) {
            buildTag(true, 0.7443445F, false, 0.84319377F);
            params = new JSONObject();
        }
        // body is the caller's own object, not a copy, so the device fields are added to the
        // JSONObject the caller passed in.
        JSONObject body = params;
        try {
            String androidID = DeviceUtils.getAndroidId(AppHost.getInstance().getContext());
            buildTag(false, 0.15877545F, true, 0.8176001F);
            String dummy = DeviceUtils.getDummyString(AppHost.getInstance().getContext());
            // Each device value is added only when it is non-empty, so a missing identifier leaves
            // its key out rather than sending an empty string.
            if (!DeviceUtils.isNullOrEmpty(androidID)) {
                body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), androidID);
            }
            buildTag(true, 0.5609642F, true, 0.8140812F);
            if (!DeviceUtils.isNullOrEmpty(dummy)) {
                body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), dummy);
            }
            buildTag(false, 0.123364806F, false, 0.61477786F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        delegate.getPathOther(buildPath() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body.toString(),
                listener);
    }

    @Override
    public void submitPayload(JSONObject body, LoadListener listener) {
        // Sends the JSONObject itself through postJson, unlike the getPathOther methods, which
        // send the body as a string.
        String url = buildPath() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        delegate.postJson(url, body, listener);
    }

    @Override
    public void reportStatus(JSONObject body, LoadListener listener) {
        String url = buildPath() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        delegate.postJson(url, body, listener);
    }

    @Override
    public void postJson(String url, JSONObject params,
                         LoadListener listener) {
        delegate.postJson(url, params, listener);
        sampleRate(0.30449654990202313, 897166043);
    }

    @Override
    public void postText(String url, String jsonParams,
                         LoadListener listener) {
        // The string body is handed to getPath unchanged rather than parsed into JSON.
        delegate.getPath(url, jsonParams, listener);
        sampleRate(0.8265570571686847, 446464080);
    }

    @Override
    public void postWithListener(String url, JSONObject jsonParams,
                                   EventSourceListener listener) {
        // The EventSourceListener from OkHttp's server-sent events library receives the response
        // as a stream of events instead of one LoadListener result.
        delegate.postJsonOther(url, jsonParams, listener);
        warmUp();
    }

    @Override
    public void getWithListener(String url, JSONObject jsonParams,
                                  EventSourceListener listener) {
        delegate.postJsonRaw(url, jsonParams, listener);
        buildTag(true, 0.2866099F, true, 0.63315034F);
    }

    @Override
    public void fetchWithKey(String url, String tag,
                               LoadListener listener) {
        // tag is sent as the raw request body to the given url.
        delegate.getPathOther(url, tag, listener);
    }

    @Override
    public void uploadLog(String category, String counter, JSONObject params) {
        // While basic mode is on, log uploads are dropped and nothing is sent; saveData goes
        // through this same check.
        if (AppHost.getInstance().isBasicEnabled()) {
            buildTag(true, 0.9659416F, false, 0.33570266F);
            return;
        }
        // The URL is the log URL followed by category, a fixed separator, counter, another fixed
        // piece, the app id and a fixed tail. For example, category "ad" and counter "7" fill
        // those two slots in that order.
        String url = ConfigProvider.getLogUrl() +
                category +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                counter +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                AppHost.getInstance().getAppIdString() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // params must be non-null because its toString() is called here. No listener is passed, so
        // the upload's outcome is not reported.
        delegate.getPathOther(url, params.toString(), null);
    }

    @Override
    public void sendEvent(JSONObject params,
                            LoadListener listener) {
        // A null params throws at toString() before any request is made.
        delegate.getPathOther(buildPath() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params.toString(),
                listener);
        sampleRate(0.5269504624244737, -1440656325);
    }

    @Override
    public void handleEvent(EventReportInfo data) {
        // The event's JSON form is sent without a listener, so its result is not reported.
        delegate.getPathOther(buildPath() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data.toJsonObj().toString(),
                null);
    }

    @Override
    public void requestClose(LoadListener listener) {
        // Uses the user URL rather than the base URL and sends no body.
        String url = ConfigProvider.getUserUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        delegate.postJson(url, null, listener);
        buildTag(false, 0.9992256F, true, 0.8383331F);
    }

    @Override
    public void requestInit(LoadListener listener) {
        // requestInit and requestRefresh start from getBaseUrl() directly rather than buildPath(),
        // so their URLs lack buildPath's segment.
        String url = ConfigProvider.getBaseUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        delegate.postJson(url, null, listener);
    }

    @Override
    public void requestSync(LoadListener listener) {
        String url = buildPath() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        delegate.postJson(url, null, listener);
        buildTag(false, 0.5107623F, true, 0.44192612F);
    }

    @Override
    public void requestRefresh(LoadListener listener) {
        String url = ConfigProvider.getBaseUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        delegate.postJson(url, null, listener);
        jitter(0.90769434F, -1335214236);
    }

    @Override
    public void sendObject(JSONObject body, LoadListener listener) {
        String url = buildPath() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        delegate.getPathOther(url, body.toString(), listener);
        jitter(0.73402673F, 2029975659);
    }

    @Override
    public void bindAction(SensorEventRequest body) {
        // Built on the base URL directly and sent without a listener.
        String url = ConfigProvider.getBaseUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        delegate.getPathOther(url, body.toJsonObj().toString(), null);
        jitter(0.6375732F, -1581303755);
    }

    @Override
    public void saveData(String eventName, JSONObject params) {
        // Goes through uploadLog with a fixed category, so nothing is sent while basic mode is on,
        // and params must be non-null.
        uploadLog(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), eventName, params);
        jitter(0.31628036F, 1589954911);
    }

    @Override
    public void fetchConfig(String fpSource,
                            LoadListener listener) {
        // The account token and fpSource are added under fixed keys. If a put throws, the request
        // is still sent with the fields added before the failure.
        JSONObject body = new JSONObject();
        try {
            warmUp();
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getAccountToken());
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fpSource);
        } catch (Throwable t) {
        }
        sampleRate(0.705226182547657, 609796435);

        delegate.getPathOther(buildPath() +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body.toString(),
                listener);
    }

    @Override
    public void loadBinding(AdConfigRequest request,
                              LoadListener listener) {
        delegate.getPathOther(buildPath() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), request.toJsonObj().toString(),
                listener);
        jitter(0.12559992F, -48516542);
    }

    @Override
    public void setLevel(String fpSource, int level) {
        // Sends fpSource, level and the account token without a listener, so callers never learn
        // whether the level was accepted.
        JSONObject body = new JSONObject();
        try {
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fpSource);
            warmUp();
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), level);
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getAccountToken());
        } catch (Throwable t) {
        }

        delegate.getPathOther(buildPath() +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body.toString(),
                null);
    }

    @Override
    public void verifyToken(SecurityToken payload,
                            LoadListener listener) {
        JSONObject body = new JSONObject();
        // A null payload still produces a request, with an empty JSON object as its body.
        if (payload != null) {
            try {
                warmUp();
                body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload.token);
            } catch (Exception e) {
            }
        }
        jitter(0.05368626F, -858798912);

        delegate.getPathOther(buildPath() +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body.toString(),
                listener);
    }

    @Override
    public SchemeToken getConfig() {
        // Returns its result directly rather than through a listener. The string that
        // delegate.buildUrl gives for the config URL is parsed into a SchemeToken, and a parse
        // failure yields null, so callers must handle null.
        String fpSource = ConfigProvider.getConfigUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String callback = delegate.buildUrl(fpSource, null);
        try {
            jitter(0.9054635F, -1997683963);
            return JsonMapper.fromJson(callback, SchemeToken.class);
        } catch (Throwable t) {
        }
        return null;
    }

    @Override
    public void sendMessage(ServerMessage msg,
                              LoadListener listener) {
        JSONObject body = new JSONObject();
        try {
            // msg is serialized by JsonMapper and stored as a JSON string inside the body, not as
            // a nested object.
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonMapper.toJson(msg));
            buildTag(true, 0.25669122F, false, 0.46971595F);
        } catch (Exception e) {
        }
        delegate.getPathOther(buildPath() +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body.toString(),
                listener);
    }

    /**
     * resolveValue and signParams return the delegate's result unchanged.
     */
    @Override
    public String resolveValue(String fpSource, String callback) {
        return delegate.buildUrl(fpSource, callback);
    }

    @Override
    public String signParams(String carrier, JSONObject channel) {
        return delegate.signParams(carrier, channel);
    }

    @Override
    public void clearCache() {
        // As in uploadLog, nothing is sent while basic mode is on.
        if (AppHost.getInstance().isBasicEnabled()) return;
        jitter(0.8507669F, -1723425990);
        JSONObject body = new JSONObject();
        try {
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 30);
            buildTag(true, 0.5949877F, false, 0.65639424F);
            // The base analytics parameters get the current user status added and are then stored
            // in the body as one serialized string, so the server receives them as text inside the
            // JSON.
            JSONObject baseParams = AnalyticsClient.getBaseParams();
            baseParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    UserStatusStore.getInstance().getStatus());
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), baseParams.toString());
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    AdHelper.getRegisterDays());
            buildTag(false, 0.78056735F, true, 0.3140093F);
        } catch (Exception e) {
        }
        // Sent to the register URL without a listener. An exception above leaves the body partly
        // filled, but the request is still sent.
        delegate.getPathOther(ConfigProvider.getRegisterUrl() +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body.toString(),
                null);
    }

    public static float warmUp() {
        return 0.65668577F;
    }

    public static String buildTag(boolean direction, float iterator, boolean baseUrl,
                                  float randomSchedule) {
        return "";
    }

    public static double sampleRate(double logLevel, int tokenListener) {
        return 0.5596740299741314;
    }

    public static double jitter(float observer, int endpoint) {
        return 0.9893122157025632;
    }
}
