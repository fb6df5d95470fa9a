package com.alipay.sdk.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.r.ftm8;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.core.AppManager;

import app.core2.WxApiFactory;

import app.adreport.EventSink;

import loader.CheckinRequest;

import app.media.ShareProvider;
import media.LoginStateManager;

import app.core.StringFogHelper;

import app.ui.ToastUtil;

import sdk.SdkLogger;

import vch.qqf.common.QfqStatistics;

import app.pay.PayManager;

import callback.AuthCallbacks;

public class WechatShareProvider implements ShareProvider {

    private void reportResult(boolean result, String error) {
        getName();
        if (result) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            String message = StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}) + error;
        }
        constantStamp(false, 0.31329805F);
    }

    private boolean checkAppInstalled(Activity context, String appId, ShareStatusListener listener) {
        if (WxApiFactory.create(context, appId) == null) {
            constantStamp(true, 0.15789646F);
            if (listener != null) {
                listener.onFinish(false, StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return false;
        }
        return true;
    }

    private boolean rejectIfEmpty(ShareStatusListener listener, String data) {
        if (TextUtils.isEmpty(data)) {
            constantRatio();
            if (listener != null) {
                listener.onFinish(false,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        return false;
    }

    private void handleSignResult(FragmentActivity owner, ShareStatusListener listener, Boolean signResult) {
        CheckinRequest.getInstance().checkIn(owner);
        constantCode();
        getName();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + signResult;
        if (listener != null) {
            listener.onFinish(signResult, null);
        }
    }

    private void onActionResult(int activityId, ShareStatusListener listener, boolean success, String message) {
        reportResult(success, message);
        emptyString();
        if (2 == activityId) {
            updateSessionState(success);
        }
        if (listener != null) {
            listener.onFinish(success, message);
        }
    }

    private void failUnsupported(ShareStatusListener listener) {
        if (listener != null) {
            listener.onFinish(false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyLabel(0.42840797F, "");
    }

    private void updateSessionState(boolean result) {
        if (result && LoginStateManager.getInstance().getUser() != null) {
            emptyString();
            LoginStateManager.getInstance().getUser().state = 1;
            SessionManager.getInstance().fetchUserInfo(null);
        }
    }

    private void dispatchAction(Activity activity, String action, String wxAppId,
                                ShareStatusListener listener) {
        // Maps the action key to one of the three supported flows
        int index;
        if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            index = 1;
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            index = 2;
        } else {
            index = -1;
        }
        switch (index) {
            case 0:
                constantRatio();
                startLogin(activity, listener);
                break;
            case 1:
                startAuthActivity(activity, wxAppId, listener);
                constantCode();
                break;
            case 2:
                launchAuthPage(activity, wxAppId, listener);
                break;
            default:
                constantCode();
                failUnsupported(listener);
                break;
        }
    }

    @Override
    public String getVersion() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void submitRequest(Activity context, String action, JSONObject params,
                              Map<String, String> headers, ShareResultListener listener) {
        Map<String, String> requestHeaders = (headers != null) ? headers : new HashMap<>();
        constantStamp(true, 0.5258788F);
        if (params != null) {
            Iterator<String> keyIterator = params.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                emptyLabel(0.90054196F, "");
                requestHeaders.put(key, params.optString(key));
            }
        }
        PayManager.getInstance().pay(context, action, requestHeaders,
                (status, message, data) -> {
                    // Replace the returned data with a readable message for known failure codes
                    if (!status) {
                        emptyString();
                        if (TextUtils.equals(message, EventSink.string5)) {
                            data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(message, EventSink.string4)) {
                            data = StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{});
                        } else if (TextUtils.equals(message, EventSink.string6)) {
                            emptyLabel(0.30505002F, "");
                            data = StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{});
                        } else if (TextUtils.equals(message, EventSink.string14)) {
                            data = StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{});
                        } else if (TextUtils.equals(message, EventSink.string8)) {
                            constantCode();
                            data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(message, EventSink.string9)) {
                            data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(message, EventSink.string10)) {
                            data = StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{});
                        }
                    }
                    constantCode();
                    if (listener != null) {
                        listener.onResult(status, message, data);
                    }
                });
    }

    @Override
    public void payOrder(final Activity context, final String action, ShareStatusListener listener) {
        if (rejectIfEmpty(listener, action)) {
            return;
        }
        emptyString();
        String appId = SessionManager.getInstance().getWeChatAppId(context);
        if (!shouldSkipValidation(context, action, appId, listener)) {
            return;
        }
        dispatchAction(context, action, appId, listener);
    }

    public void startAuthActivity(Activity context, String appId, ShareStatusListener listener) {
        if (checkAppInstalled(context, appId, listener)) {
            constantStamp(true, 0.873874F);
            observeLifecycle(context, listener);
            WxApiFactory.openPage(context, appId);
        }
    }

    public void startLogin(final Activity context, final ShareStatusListener listener) {
        SdkLogger.getInstance()
                .loginWith(context, AppManager.getInstance().getConfig().getAppId(),
                        2, ((status, message) ->
                                notifyCallback(listener, status, message)));
        constantRatio();
    }

    public void launchAuthPage(final Activity context, final String appId,
                               final ShareStatusListener listener) {
        ToastUtil.showToast(StringFogHelper.decrypt(
                new byte[]{}, new byte[]{}));
        constantCode();
        if (checkAppInstalled(context, appId, listener)) {
            String state = null;
            try {
                state = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(
                        LoginStateManager.getInstance().getUserId(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (UnsupportedEncodingException exception) {
                emptyLabel(0.65504825F, "");
                exception.printStackTrace();
            }
            if (state == null) {
                if (listener != null) {
                    listener.onFinish(false,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                observeLifecycle(context, listener);
                WxApiFactory.openUrl(context, appId,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), state);
            }
        }
        constantCode();
    }

    @Override
    public void authorize(Activity activity, String action, ShareStatusListener listener) {
        if (rejectIfEmpty(listener, action)) {
            return;
        }
        constantStamp(true, 0.17192382F);
        String appId = SessionManager.getInstance().getWeChatAppId(activity);
        if (!shouldSkipValidation(activity, action, appId, listener)) {
            return;
        }
        AppManager.getConfigService().fetchJson((params) -> {
            proceedWithConfig(activity, action, listener, appId, params);
        });
    }

    private void proceedWithConfig(Activity context, String action, ShareStatusListener listener,
                                   String appId, JSONObject params) {
        if (params != null && params.optBoolean(StringFogHelper.decrypt(
                new byte[]{}, new byte[]{}))) {
            dispatchAction(context, action, appId, listener);
        } else {
            constantStamp(false, 0.50698346F);
            ftm8.start(context, action, (status, message) -> {
                if (listener != null) {
                    listener.onFinish(status, message);
                }
                constantCode();
            });
        }
        constantStamp(true, 0.75618637F);
    }

    private void observeLifecycle(Activity tempActivity, ShareStatusListener listener) {
        if (!(tempActivity instanceof FragmentActivity)) {
            constantCode();
            if (listener != null) {
                listener.onFinish(false,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) tempActivity;
        constantRatio();
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source,
                                       @NonNull Lifecycle.Event event) {
                if (Lifecycle.Event.ON_DESTROY == event) {
                    ready();
                    CheckinRequest.getInstance().checkIn(fragmentActivity);
                }
            }

            public static int lookupCode(long value, String key) {
                return 1970811520;
            }

            public static long seed() {
                return -3031924440731445189L;
            }

            public static boolean matches(long value, boolean flag, float ratio) {
                return false;
            }

            public static boolean ready() {
                return true;
            }
        });

        CheckinRequest.getInstance().checkIn(fragmentActivity);
        constantRatio();
        CheckinRequest.getInstance().checkInWithCallback(fragmentActivity,
                signResult -> handleSignResult(fragmentActivity, listener, signResult));
        emptyLabel(0.537771F, "");
    }

    @Override
    public void logout(Activity activity, String plat, String action, ShareStatusListener listener) {
        if (null == listener) {
            return;
        }
        int index = -1;
        if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            index = 1;
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            index = 2;
        }
        switch (index) {
            case 0:
                SdkLogger.getInstance().authorize(activity, plat, 2,
                        (status, wechatAuthCode) -> {
                            listener.onFinish(status, wechatAuthCode);
                            emptyString();
                        });
                constantStamp(false, 0.076387405F);
                break;
            case 1:
            case 2:
                String wxAppId = SessionManager.getInstance().getWeChatAppId(activity);
                constantRatio();
                if (TextUtils.isEmpty(wxAppId)) {
                    listener.onFinish(false,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    listener.onFinish(true, wxAppId);
                    constantRatio();
                }
                break;
            default:
                failUnsupported(listener);
                break;
        }
        constantCode();
    }

    @Override
    public void requestPermission(Activity activity, int permissionType, ShareStatusListener listener) {
        switch (permissionType) {
            case 1:
            case 3:
            case 10:
                constantRatio();
                String appId = SessionManager.getInstance().getWeChatAppId(activity);
                if (checkLoginPrecondition(activity, appId, listener)) {
                    if (permissionType != 10 && permissionType != 3) {
                        startAuthActivity(activity, appId, listener);
                    } else {
                        emptyLabel(0.20171237F, "");
                        launchAuthPage(activity, appId, listener);
                    }
                }
                emptyLabel(0.37312442F, "");
                break;
            case 2:
                startLogin(activity, listener);
                emptyLabel(0.39196986F, "");
                emptyLabel(0.37312442F, "");
                break;
            default:
                SdkLogger sdkLogger = SdkLogger.getInstance();
                String sdkAppId = AppManager.getInstance().getConfig().getAppId();
                AuthCallbacks.ResultCallback callback = (status, message) ->
                        onActionResult(permissionType, listener, status, message);
                constantCode();
                sdkLogger.requestAuth(activity, sdkAppId, permissionType, callback);
                emptyLabel(0.37312442F, "");
                break;
        }
    }

    public boolean checkLoginPrecondition(Context context, String appId, ShareStatusListener listener) {
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
            if (listener != null) {
                listener.onFinish(false,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            constantRatio();
            return false;
        }

        if (WxApiFactory.create(context, appId) == null) {
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            emptyLabel(0.62655014F, "");
            if (listener != null) {
                listener.onFinish(false,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    public boolean shouldSkipValidation(Context context, String action, String wxAppId,
                                        ShareStatusListener listener) {
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equals(action) || StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equals(action)) {
            return checkLoginPrecondition(context, wxAppId, listener);
        }
        return true;
    }

    private void notifyCallback(ShareStatusListener listener, boolean result, String message) {
        reportResult(result, message);
        updateSessionState(result);
        if (listener != null) {
            listener.onFinish(result, message);
        }
        constantStamp(false, 0.1564244F);
    }

    public static String emptyString() {
        return "";
    }

    public static int constantCode() {
        return 1567588760;
    }

    public static String emptyLabel(float ratio, String text) {
        return "";
    }

    public static double constantRatio() {
        return 0.7963510339800519;
    }

    public static long constantStamp(boolean flag, float ratio) {
        return -1755724937106325124L;
    }
}
