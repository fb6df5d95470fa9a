/*
 * Sends HTTP requests and forwards their outcomes to a RequestCallback. post and postForm hand the
 * request to SdkFacade's stat API with an adapter from createCallback, which posts listener calls
 * to the UI thread. get and download build an HttpRequest and run it with a JsonCallback, which
 * calls the listener directly. Call handles are kept in pendingCalls under the caller's tag so
 * cancel2 can stop them. A handle is added only when onResponse runs, and onComplete or onCancel
 * removes it.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.waccfeyxd0;

import com.alipay.sdk.m.x.HttpRequest;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.ads.convert.broadcast.common.mndft0;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppManager;
import app.core.HttpClient;

import app.net.ChargeStatusHelper;
import app.net.LoginStateManager;

import app.account.SdkFacade;

import app.ads4.SessionProvider;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One instance shares pendingCalls across every post and postForm sent through it, so tags from
 * different callers share one namespace.
 */
public class HttpRequester implements HttpClient {

    /**
     * A second request with the same tag overwrites the earlier entry, so cancel2 then reaches
     * only the most recent handle for that tag.
     */
    private HashMap<String, ChargeStatusHelper> pendingCalls = new HashMap<>();

    /**
     * Builds one adapter per request, capturing the tag for map bookkeeping and the listener. The
     * url and finalJson are only passed to the logging helpers here.
     */
    private <T> LoginStateManager createCallback(String url, String tag, JSONObject finalJson, RequestCallback<T> callback) {
        return new LoginStateManager() {

            @Override
            public void onResponse(@NonNull ChargeStatusHelper call, @NonNull Response response) {
                super.onResponse(call, response);
                // Registration happens only at response time, so cancel2 finds nothing for a
                // request that has not reached onResponse yet.
                pendingCalls.put(tag, call);
                String result = null;
                // The body is read only for a success status. A non-success status or an
                // IOException during the read leaves result null. ResponseBody.string() consumes
                // the body, so it can be read only once.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        try {
                            result = body.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                logResponse(true, false, true,
                        url, finalJson, result, null);
                if (callback != null) {
                    // Listener calls from this adapter are posted with ViewUtils.runOnUiThread, so
                    // RequestCallback code runs on the main thread, after this method has
                    // returned.
                    ViewUtils.runOnUiThread(() -> callback.onResponse(null));
                }
            }

            @Override
            public void onFailure(@NonNull ChargeStatusHelper call, @Nullable String body, @Nullable String errMsg, @NonNull String codeBody) {
                super.onFailure(call, body, errMsg, codeBody);
                logFailure(url, body, errMsg, codeBody);
                if (callback != null) {
                    // The codeBody string, not body, is what gets parsed against the callback's
                    // class or type and then handed to onSuccess.
                    ViewUtils.runOnUiThread(() -> deliverSuccess(callback, codeBody));
                }
            }

            // The raw RequestCallback parameter makes the parsed value reach onSuccess through an
            // unchecked cast.
            private void deliverSuccess(RequestCallback callback, String result) {
                callback.onSuccess(parseResponse(result, callback.getClazz(), callback.getType()));
            }

            @Override
            public void onComplete(@NonNull ChargeStatusHelper call, @Nullable Throwable throwable, @Nullable Response response) {
                super.onComplete(call, throwable, response);
                if (pendingCalls.containsKey(tag)) {
                    pendingCalls.remove(tag);
                }
                String msg = null, result = null;
                // If response is null, httpCode keeps this starting value, so the listener's
                // onErrorDetail receives code 1 together with the message built below.
                int httpCode = 1;
                if (response != null) {
                    msg = response.message();
                    httpCode = response.code();
                    // The body is taken from networkResponse, which OkHttp leaves null for a
                    // response not fetched from the network, and result then stays null.
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        ResponseBody body = networkResponse.body();
                        if (body != null) {
                            try {
                                result = body.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
                logResponse(false, false, true,
                        url, finalJson, result, msg);
                if (callback != null) {
                    String finalMsg = msg;
                    int code = httpCode;
                    // Both calls share one posted runnable, so onErrorDetail always runs before
                    // onFinish(false).
                    ViewUtils.runOnUiThread(() -> {
                        callback.onErrorDetail(code, finalMsg, null);
                        callback.onFinish(false);
                    });
                }
                // The call is cancelled last, after its map entry is removed and the listener work
                // is posted.
                if (call != null) {
                    call.cancel();
                }
            }

            @Override
            public void onCancel(@NonNull ChargeStatusHelper call) {
                super.onCancel(call);
                if (pendingCalls.containsKey(tag)) {
                    pendingCalls.remove(tag);
                }
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    // onFinish(true) here and onFinish(false) in onComplete let the listener tell
                    // a cancel from a completion.
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
                }
            }
        };
    }

    /**
     * A blank or whitespace-only body returns null. cls takes precedence over type. String.class
     * returns the raw text. JSONObject.class parses it, and malformed JSON yields null after the
     * stack trace. Any other class, or a type when cls is null, goes through
     * QfqStringUtil.fromJson. With neither given, the result is null. Example: body "  " gives
     * null. cls String.class with body {"a":1} returns that same text.
     */
    private <T> T parseResponse(String body, Class cls, Type type) {
        T data = null;
        if (StringUtils.isTrimEmpty(body)) {
            return data;
        }
        if (cls != null) {
            if (cls == String.class) {
                data = (T) body;
            } else if (cls == JSONObject.class) {
                try {
                    data = (T) new JSONObject(body);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                data = (T) QfqStringUtil.fromJson(body, cls);
            }
        } else if (type != null) {
            data = QfqStringUtil.fromJson(body, type);
        }
        return data;
    }

    /**
     * Each value is appended after a label and followed by a newline. A null value appends the
     * text "null", as StringBuilder does for null strings.
     */
    private void logFailure(String url, String msg, String errMsg, String codeBody) {
        StringBuilder log = new StringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(url).append("\n")
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(msg).append("\n")
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(errMsg).append("\n")
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(codeBody).append("\n")
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        log.toString();
    }

    /**
     * The mode label is chosen by doGet first, and useCache is consulted only when doGet is false.
     * finalJson is appended through its toString, so a null object appears as "null".
     */
    private void logResponse(boolean success, boolean useCache, boolean doGet,
                             String url, JSONObject finalJson, String body, String errMsg) {
        StringBuilder log = new StringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(success)
                .append("\n")
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(doGet ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) :
                        (useCache ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .append("\n")
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(url).append("\n")
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(finalJson)
                .append("\n")
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(body)
                .append("\n")
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty treats null and "" alike, so the error section is added only for a
        // non-empty errMsg.
        if (!TextUtils.isEmpty(errMsg)) {
            log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(errMsg)
                    .append("\n")
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        log.toString();
    }

    @Override
    public String getVersion() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String domain, String url, String tag, JSONObject data, RequestCallback<T> callback) {
        // Plain concatenation with no separator added, so domain "api" and url "/x" give "api/x".
        // This joined form is only used for logging, and sendPost still receives domain and url
        // separately.
        final String finalUrl = domain + url;
        SdkFacade.getStatApi().sendPost(domain, url, data, createCallback(finalUrl, tag, data, callback));
    }

    @Override
    public <T> void postForm(String domain, String url, String tag, JSONObject data, RequestCallback<T> callback) {
        final String finalUrl = domain + url;
        SdkFacade.getStatApi().sendPostForm(domain, url, data, createCallback(finalUrl, tag, data, callback));
    }

    @Override
    public <T> void get(String domain, String url, JSONObject data, RequestCallback<T> callback) {
        // Without a callback, the request id and key are set to null.
        HttpRequest request = HttpRequest.newPost(domain, url).setParams(data)
                .setRequestId(callback == null ? null : callback.getRequestId())
                .setRequestKey(callback == null ? null : callback.getRequestKey());
        // The JSON-mode and proxy-bypass switches are copied from the callback only when each flag
        // is true.
        if (callback != null) {
            if (callback.isJsonMode()) {
                request.useJsonMode();
            }
            if (callback.isBypassProxy()) {
                request.bypassProxy();
            }
        }
        // With no callback, the built request is never executed, so nothing is sent.
        if (callback == null) {
            return;
        }
        // A Type takes precedence over a Class. If both are null, the request is not executed and
        // the listener is never notified.
        if (callback.getType() != null) {
            request.execute(new JsonCallback<T>(callback.getType(), callback));
        } else if (callback.getClazz() != null) {
            request.execute(new JsonCallback<T>(callback.getClazz(), callback));
        }
    }

    @Override
    public <T> void download(String domain, String url, JSONObject data, RequestCallback<T> callback) {
        // Built the same way as in get, with id, key and the two switches taken from the callback.
        HttpRequest request = HttpRequest.newGet(domain, url).setParams(data)
                .setRequestId(callback == null ? null : callback.getRequestId())
                .setRequestKey(callback == null ? null : callback.getRequestKey());
        if (callback != null) {
            if (callback.isJsonMode()) {
                request.useJsonMode();
            }
            if (callback.isBypassProxy()) {
                request.bypassProxy();
            }
        }
        // Again, a null callback means the request is built but never run.
        if (callback == null) {
            return;
        }
        // The same order applies: Type first, then Class, and nothing runs if both are absent.
        if (callback.getType() != null) {
            request.execute(new JsonCallback<T>(callback.getType(), callback));
        } else if (callback.getClazz() != null) {
            request.execute(new JsonCallback<T>(callback.getClazz(), callback));
        }
    }

    @Override
    public void cancel2(String tag) {
        // An unknown tag does nothing. A known tag is cancelled and then dropped from the map.
        if (pendingCalls.containsKey(tag)) {
            pendingCalls.get(tag).cancel();
            pendingCalls.remove(tag);
        }
    }

    /**
     * code and extData are filled in onResponseJson and read later by onRequestFailure and
     * onConfigUpdate, so those results depend on onResponseJson having run first on the same
     * instance.
     */
    public class JsonCallback<T> extends HttpRequest.u1e58<T> {

        /**
         * Stays 0 until onResponseJson finds one of its keys. optInt also gives 0 for a value that
         * cannot be read as an int.
         */
        private int code;
        private RequestCallback<T> listener;
        private JSONObject extData;

        public JsonCallback(Type type, RequestCallback<T> callback) {
            super(type);
            this.listener = callback;
        }

        public JsonCallback(Class<T> cls, RequestCallback<T> callback) {
            super(cls);
            this.listener = callback;
        }

        @Override
        public void onRequestFailure(int code, String body, String errMsg) {
            if (listener != null) {
                JSONObject errJson = null;
                // errJson stays null for an empty errMsg. Text that is not JSON is wrapped in a
                // new object under a single key, so "timeout" becomes a one-entry object holding
                // "timeout".
                if (!TextUtils.isEmpty(errMsg)) {
                    try {
                        errJson = new JSONObject(errMsg);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        errJson = new JSONObject();
                        try {
                            errJson.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errMsg);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }

                }
                // The listener receives onError and then onErrorDetail, both before the base class
                // handles the failure.
                listener.onError(body);
                // reports the code read from the response body, not the one passed in
                listener.onErrorDetail(this.code, body, errJson);
            }
            // The base handler runs even when no listener is attached.
            super.onRequestFailure(code, body, errMsg);
        }

        @Override
        public void onResponseJson(JSONObject jsonObject) {
            if (jsonObject != null) {
                // The first key takes precedence, and the request key is checked only when it is
                // absent.
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    code = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                else if (jsonObject.has(getRequestKey())) {
                    code = jsonObject.optInt(getRequestKey());
                }
                // optJSONObject returns null when the value is not an object, so extData can be
                // set to null even though the key exists.
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    extData = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // The listener sees the raw object before the base class processes it.
            if (listener != null)
                listener.onResponse(jsonObject);
            super.onResponseJson(jsonObject);
        }

        @Override
        public void onRequestFinish(boolean success) {
            if (listener != null)
                listener.onFinish(success);
        }

        @Override
        public void onResult(T data) {
            if (listener != null)
                listener.onSuccess(data);
        }

        @Override
        public void onConfigUpdate(mndft0 config) {
            // The config argument is not read. Work happens only if onResponseJson stored an
            // extData object. That object is serialized back to text, parsed into waccfeyxd0 by
            // QfqStringUtil, and passed to setStatus when AppManager supplies a SessionProvider.
            if (extData != null) {
                if (listener != null)
                    listener.onExtResponse(extData);
                SessionProvider imageCallback = AppManager.getImageCallback();
                if (imageCallback != null) {
                    imageCallback.setStatus(QfqStringUtil.fromJson(extData.toString(), waccfeyxd0.class));
                }
            }
        }

    }

}
