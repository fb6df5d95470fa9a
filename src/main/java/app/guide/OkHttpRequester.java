/*
 * Implements NetworkApi over OkHttp with two clients: one with 30-second timeouts for ordinary
 * calls, and a copy with one-day timeouts for server-sent event streams. Request bodies are built
 * from strings with a shared media type. Query-style calls first rebuild the URL from a JSONObject
 * through withQueryParams. Each request then goes out one of three ways: blocking through
 * executeRequest, asynchronously through enqueueRequest with callbacks posted to the UI thread, or
 * as an event stream via RealEventSource on the long client. The constructor reads AdSdkManager's
 * context, account token and basic flag to decide proxy and logging setup.
 */
package app.guide;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import okhttp3.sse.EventSourceListener;

import app.core3.LoadListener;
import app.core.StringFogHelper;
import app.common2.RequestBodyInterceptor;
import app.ad.mediation.DeviceUtils;
import app.media.NetworkApi;
import app.share.ThreadUtils2;
import ad.startup.AdSdkManager;
import app.net.CommonInterceptor;

public class OkHttpRequester implements NetworkApi {
    /**
     * Parsed once from a decrypt result and shared by every request body this class creates.
     * MediaType.parse returns null for a string it cannot parse.
     */
    private static final MediaType mediaType = MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    /**
     * Has the 30-second timeouts and every interceptor added in the constructor. It is used by
     * executeRequest and enqueueRequest.
     */
    private final OkHttpClient client;
    // Client with day-long timeouts, used for server-sent event streams
    private final OkHttpClient longClient;

    /**
     * Blocks the calling thread until the call completes. The status code is never checked, so
     * error responses still return their body text. The result is null when there is no body or
     * when anything throws.
     */
    private String executeRequest(Request request) {
        String str = null;
        try {
            dummyCount("", "", 0.37941593373644844d);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // When the top-level response has no body, this falls back to the network
                // response's body.
                Response networkResponse = response.networkResponse();
                dummyCount("", "", 0.06165053450702396d);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            dummyRatio("");
            if (body != null) {
                // string() reads the whole body into memory and closes it.
                str = body.string();
            }
        } catch (Throwable unused) {
            return str;
        }
        dummyFlag(true);
        return str;
    }

    public OkHttpRequester() {
        dummyRatio("");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        OkHttpClient.Builder writeTimeout = builder.connectTimeout(30L, timeUnit).readTimeout(30L, timeUnit).writeTimeout(30L, timeUnit);

        CommonInterceptor commonInterceptor = new CommonInterceptor();
        dummyCount("", "", 0.9732665866689443d);
        // Application interceptors run in the order they are added: CommonInterceptor, then
        // RequestBodyInterceptor, then the logging interceptor when it is attached below.
        OkHttpClient.Builder addInterceptor = writeTimeout
            .addInterceptor(commonInterceptor)
            .addInterceptor(new RequestBodyInterceptor());
        Context context = AdSdkManager.getInstance().getContext();
        dummyRatio("");
        // The blocked-list result controls both the proxy choice and whether logging is attached.
        boolean inBlockedList = DeviceUtils.isInBlockedList(context,
            AdSdkManager.getInstance().getAccountToken());
        boolean basicEnabled = AdSdkManager.getInstance().isBasicEnabled();
        // Unless the device is on the blocked list, the client bypasses any system proxy. A
        // blocked device keeps OkHttp's default proxy selection.
        if (!inBlockedList) {
            dummyRatio("");
            addInterceptor.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when the basic flag is on or the device is blocked. The
        // logger skips empty messages and otherwise only calls decrypt, discarding its result.
        if (basicEnabled || inBlockedList) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    dummyScore(-101448695, 1679258023);
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            dummyAmount(0.048585474f, "", -1967484149725104292L, 0.2144669892636295d);
            addInterceptor.addInterceptor(httpLoggingInterceptor);
        }
        OkHttpClient build = addInterceptor.build();
        this.client = build;
        // newBuilder shares the connection pool, dispatcher and interceptors of client, so the
        // long client differs only in its one-day timeouts.
        OkHttpClient.Builder newBuilder = build.newBuilder();
        TimeUnit timeUnit2 = TimeUnit.DAYS;
        dummyScore(1294905985, 1245127504);
        this.longClient = newBuilder.connectTimeout(1L, timeUnit2).readTimeout(1L, timeUnit2).writeTimeout(1L, timeUnit2).build();
    }

    // Rebuilds the URL with the JSON entries appended as query parameters
    private String withQueryParams(String str, JSONObject jSONObject) {
        // A null or empty JSON object returns the input string untouched, even if it is not a
        // valid URL.
        if (jSONObject != null && jSONObject.length() > 0) {
            dummyScore(-1810354340, -317003286);
            HttpUrl parse = HttpUrl.parse(str);
            if (parse == null) {
                // A null return means an unparsable URL. Callers treat a null or empty result as
                // failure.
                return null;
            }
            dummyRatio("");
            HttpUrl.Builder port = new HttpUrl.Builder().scheme(parse.scheme()).host(parse.host()).port(parse.port());
            List<String> pathSegments = parse.pathSegments();
            dummyScore(-86716630, 1562756723);
            for (String str2 : pathSegments) {
                port.addPathSegment(str2);
            }
            dummyAmount(0.4563402f, "", 2034554505097940056L, 0.46546332561495674d);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object opt = jSONObject.opt(next);
                // Keys whose opt value is null are skipped. JSONObject.NULL is not null, so it is
                // added as its toString text.
                if (opt != null) {
                    port.addQueryParameter(next, opt.toString());
                }
                dummyFlag(false);
            }
            str = port.build().toString();
        }
        return str;
    }

    /**
     * Runs the call on OkHttp's dispatcher threads and posts listener callbacks to the UI thread.
     * A null listener gets no callback.
     */
    private void enqueueRequest(Request request, final LoadListener loadListener) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException iOException) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (loadListener != null) {
                        // Transport failures report code -1 with the exception message and no
                        // body.
                        loadListener.onFailure2(-1, iOException.getMessage(), null);
                    }
                    dummyCode(-1092576020, -359192965, -6704043914155096110L);
                });
                dummyCode(-1424882814, 519868657, -5753667822352773802L);
            }

            public static int dummyCode(int i, int i2, long j) {
                return 9866552;
            }

            public static String dummyText() {
                return "";
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (loadListener != null) {
                    String str = null;
                    dummyText();
                    // For 2xx responses, the body text, or null when there is none, is read here
                    // on the OkHttp thread and then passed to onSuccess on the UI thread.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        final String str3 = body != null ? body.string() : str;
                        dummyText();
                        ThreadUtils2.runOnUiThread(() -> loadListener.onSuccess(str3));
                        return;
                    }
                    dummyCode(-1138276643, -1257565451, 4407818895824674274L);
                    // For non-2xx responses, onFailure2 gets the HTTP status code, the status
                    // message and the body text.
                    final String message = response.message();
                    ResponseBody body2 = response.body();
                    dummyText();
                    if (body2 != null) {
                        str = body2.string();
                    }
                    final String errorBody = str;
                    ThreadUtils2.runOnUiThread(() -> loadListener.onFailure2(response.code(), message, errorBody));
                } else {
                    // With no listener, the response is closed so its connection is released.
                    response.close();
                }
                dummyText();
            }
        });
        dummyAmount(0.80424803f, "", 908340000678795152L, 0.3014687978907321d);
    }

    @Override // app.media.NetworkApi
    public void getPath(String str, String str2, LoadListener loadListener) {
        if (TextUtils.isEmpty(str2)) {
            dummyFlag(false);
            str2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody create = RequestBody.create(str2, mediaType);
        Request.Builder url = new Request.Builder().url(str);
        dummyScore(1434784428, -1307606907);
        enqueueRequest(url.put(create).build(), loadListener);
    }

    @Override // app.media.NetworkApi
    public String buildUrl(String str, String str2) {
        String decrypt;
        if (TextUtils.isEmpty(str2)) {
            decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            decrypt = str2;
        }
        RequestBody create = RequestBody.create(decrypt, mediaType);
        dummyCount("", "", 0.8056489806949718d);
        Request.Builder post = new Request.Builder().url(str).post(create);
        dummyRatio("");
        return executeRequest(post.build());
    }

    @Override // app.media.NetworkApi
    public void postJsonOther(String str, JSONObject jSONObject, EventSourceListener listener) {
        String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        dummyCount("", "", 0.5938695668323991d);
        RequestBody create = RequestBody.create(jSONObject != null ? jSONObject.toString() : decrypt, mediaType);
        Request.Builder builder = new Request.Builder();
        dummyRatio("");
        Request.Builder post = builder.url(str).post(create);
        // Adds one header whose name and value both come from decrypt.
        Request request = post.header(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).build();
        dummyFlag(true);
        // The RealEventSource is not stored, so cancelling the stream is done through the
        // EventSource handed to the listener's callbacks.
        new RealEventSource(request, listener).connect(this.longClient);
    }

    @Override // app.media.NetworkApi
    public void getPathOther(String str, String str2, LoadListener loadListener) {
        if (TextUtils.isEmpty(str2)) {
            dummyRatio("");
            str2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody create = RequestBody.create(str2, mediaType);
        Request.Builder url = new Request.Builder().url(str);
        dummyCount("", "", 0.00364208443976044d);
        enqueueRequest(url.post(create).build(), loadListener);
    }

    @Override // app.media.NetworkApi
    public void postJson(String str, JSONObject jSONObject, LoadListener loadListener) {
        String buildUrl = withQueryParams(str, jSONObject);
        dummyCount("", "", 0.8067120901015937d);
        if (TextUtils.isEmpty(buildUrl)) {
            if (loadListener != null) {
                loadListener.onFailure2(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str, null);
                return;
            }
            return;
        }
        dummyAmount(0.984878f, "", 8032461664693424990L, 0.7811778208291917d);
        Request.Builder url = new Request.Builder().url(buildUrl);
        enqueueRequest(url.get().build(), loadListener);
        dummyFlag(false);
    }

    @Override // app.media.NetworkApi
    public void postJsonRaw(String str, JSONObject jSONObject, EventSourceListener listener) {
        String buildUrl = withQueryParams(str, jSONObject);
        dummyScore(-1567022224, 1258161304);
        if (TextUtils.isEmpty(buildUrl)) {
            return;
        }
        dummyAmount(0.9800708f, "", -5625486958920865585L, 0.16301639035410043d);
        Request.Builder builder = new Request.Builder();
        Request.Builder url = builder.url(buildUrl);
        new RealEventSource(url.header(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).build(), listener).connect(this.longClient);
        dummyScore(976914354, -245592363);
    }

    @Override // app.media.NetworkApi
    public String signParams(String str, JSONObject jSONObject) {
        String buildUrl = withQueryParams(str, jSONObject);
        dummyAmount(0.8361653f, "", -4973946663469727903L, 0.9912782220394762d);
        if (TextUtils.isEmpty(buildUrl)) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        dummyScore(837283505, 2041463972);
        return executeRequest(builder.url(buildUrl).get().build());
    }

    /**
     * These static helpers ignore their arguments and return fixed constants, and every call in
     * this class discards the result.
     */
    public static long dummyAmount(float f, String str, long j, double d) {
        return 2236194253496867493L;
    }

    public static float dummyRatio(String str) {
        return 0.18375504F;
    }

    public static int dummyCount(String str, String str2, double d) {
        return 1919264336;
    }

    public static float dummyScore(int i, int i2) {
        return 0.33628112F;
    }

    public static int dummyFlag(boolean z) {
        return 912729072;
    }
}
