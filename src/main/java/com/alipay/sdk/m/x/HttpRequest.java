package com.alipay.sdk.m.x;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.broadcast.common.mndft0;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiInterceptor;

import app.share.ThreadUtils2;

import app.core3.LoadListener;

import app.account.SdkFacade;

import app.ads4.SourceNames;

import app.media.LoginStateManager;

import ad.startup.AdSdkManager;

import app.core.StringFogHelper;

import app.ad.mediation.DeviceUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>
 * 网络请求服务
 * <p>
 */
public class HttpRequest {

    private String requestId;
    private String requestKey;
    private int retryCount = 0;
    private OkHttpClient cachedClient;
    private final boolean isGet;
    private boolean jsonMode;
    private boolean bypassProxy;
    private OkHttpClient bypassClient;

    public String url, path;
    public JSONObject params;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGet(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }


    public static HttpRequest newPost(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest useJsonMode() {
        this.jsonMode = true;
        return this;
    }

    public HttpRequest bypassProxy() {
        this.bypassProxy = true;
        return this;
    }

    private OkHttpClient currentClient() {
        return jsonMode ? getCachedClient() : getBypassClient();
    }

    private OkHttpClient getBypassClient() {
        if (bypassClient == null) {
            synchronized (HttpRequest.class) {
                if (bypassClient == null) {
                    bypassClient = buildClient();
                }
            }
        }
        return bypassClient;
    }

    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (jsonMode) {
            builder.addInterceptor(new ApiInterceptor());
        }
        boolean regionReq = DeviceUtils.isInBlockedList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getAccountToken());
        boolean debuggable = AdSdkManager.getInstance().isBasicEnabled();
        if (!regionReq) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (debuggable || regionReq) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    private OkHttpClient getCachedClient() {
        if (cachedClient == null) {
            synchronized (HttpRequest.class) {
                if (cachedClient == null) {
                    cachedClient = buildClient();
                }
            }
        }
        return cachedClient;
    }

    public HttpRequest setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public HttpRequest setRequestKey(String key) {
        this.requestKey = key;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }


    /**
     * 请求参数
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public <T> void execute(u1e58<T> callback) {
        if (DeviceUtils.isNullOrEmpty(url)) {
            this.url = SourceNames.defaultValue() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        if (this.path == null) {
            this.path = "";
        }

        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            u1e58.dispatch(callback, isGet, url + path, params, requestId, requestKey, retryCount);
        }

        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    private boolean isValidUrl() {
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    public abstract static class u1e58<T> implements LoadListener {

        private String requestId;
        private String requestKey;
        private int retryCount = 0;
        private JSONObject params;
        private boolean isGet;

        private String requestUrl;
        private String rawResponse;
        private Class<T> clz;
        private Type type;

        public u1e58(Type type) {
            this.type = type;
        }

        public u1e58(Class<T> clz) {
            this.clz = clz;
        }

        public static void dispatch(u1e58 callback, boolean isGet, String url, JSONObject params, String requestId, String requestKey, int retryCount) {
            callback.prepare(isGet, url, params, requestId, requestKey, retryCount);
        }

        /**
         * 准备数据
         */
        private void prepare(boolean isGet, String requestUrl, JSONObject params, String requestId, String requestKey, int retryCount) {
            this.isGet = isGet;
            this.requestUrl = requestUrl;
            this.params = params;
            this.requestId = TextUtils.isEmpty(requestId) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : requestId;
            this.requestKey = TextUtils.isEmpty(requestKey) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : requestKey;
            this.retryCount = retryCount;
        }

        private void buildLog(boolean isSuccess, String detail) {
            StringBuilder builder = new StringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(isGet ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(detail).append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawResponse)) {
                builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(rawResponse).append("\n");
                builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        public void onResponseJson(JSONObject object) {
        }

        public void onRequestError(String msg) {
        }

        public void onRequestFinish(boolean isSuccess) {
        }

        public void onConfigUpdate(mndft0 config) {
        }

        public void onResult(T bean) {
        }

        public String getRequestId() {
            return requestId;
        }

        public String getRequestKey() {
            return requestKey;
        }

        public int getRetryCount() {
            return retryCount;
        }

        private void applyConfig(JSONObject json) {
            JSONObject o = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (o != null) {
                mndft0 config = QfqStringUtil.fromJson(o.toString(), mndft0.class);
                LoginStateManager.getInstance().updateConfig(config);
                onConfigUpdate(config);
            }
        }

        /**
         * 检查错误
         */
        private void checkError(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) != getRetryCount()) {
                        String msg = json.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getRequestKey())) {
                    if (json.getInt(getRequestKey()) != getRetryCount()) {
                        String msg = "";
                        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * 解析数据
         */
        private T parseResult(JSONObject json) {
            Object result = null;
            // 根据requestId取出正文
            if (json.has(getRequestId())) {
                result = json.opt(getRequestId());
                if (result == null || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(result.toString())) {
                    return null;
                }

                // 解析正文
                if (clz != null) {
                    if (clz != JSONObject.class) {
                        // 字符串类型或其他复杂类型
                        if (clz == String.class) {
                            result = result.toString();
                        } else {
                            result = QfqStringUtil.fromJson(result.toString(), clz);
                        }
                    }
                } else {
                    result = QfqStringUtil.fromJson(result.toString(), type);
                }
            }
            return (T) result;
        }

        @Override
        public void onFailure2(int errorCode, String errorMessage, String rawResponse) {
            onRequestFailure(errorCode, errorMessage, rawResponse);
        }

        public void onRequestFailure(int errorCode, String errorMessage, String rawResponse) {
            onRequestError(errorMessage);
            onRequestFinish(false);
            buildLog(false, TextUtils.isEmpty(rawResponse) ? errorMessage : rawResponse);
        }

        @Override
        public void onSuccess(String result) {
            try {
                JSONObject json = new JSONObject(result);
                onResponseJson(json);
                checkError(json);
                T bean = parseResult(json);
                applyConfig(json);
                onResult(bean);
                onRequestFinish(true);
                buildLog(true, result);
            } catch (Exception e) {
                this.rawResponse = result;
                onFailure2(-1, e.getMessage(), null);
                return;
            }
        }

    }

    /************************** OKHTTP3 *****************************/

    private void enqueue2(Request request, u1e58<?> callback) {
        currentClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        final String result = body != null ? body.string() : null;
                        ThreadUtils2.runOnUiThread(() -> callback.onSuccess(result));
                    } else {
                        final String responseMessage = response.message();
                        ResponseBody body = response.body();
                        final String result = body != null ? body.string() : null;
                        ThreadUtils2.runOnUiThread(() -> callback.onFailure2(response.code(), responseMessage, result));
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    public <T> void post2(u1e58<T> callback) {
        if (jsonMode) {
            JSONObject p = this.params;
            RequestBody body = RequestBody.create(p == null ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : p.toString(), MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(url + path).post(body).build();
            enqueue2(request, callback);
        } else {
            SdkFacade.getStatApi().post(url, path, params, callback);
        }
    }

    // 统一处理
    private String buildUrlWithParams(String basePath, JSONObject json) {
        if (json != null && json.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(basePath);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            for (String seg : httpUrl.pathSegments()) {
                builder.addPathSegment(seg);
            }
            Iterator<String> it = json.keys();
            while (it.hasNext()) {
                String key = it.next();
                Object value = json.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        return basePath;
    }


    public <T> void get2(u1e58<T> callback) {
        if (jsonMode) {
            String apiAddress = url + path;
            String url = buildUrlWithParams(apiAddress, this.params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onFailure2(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.url + this.path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                enqueue2(request, callback);
            }
        } else {
            SdkFacade.getStatApi().get(url, path, params, callback);
        }
    }


}
