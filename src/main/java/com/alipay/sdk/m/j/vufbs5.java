/*
 * Receives WeChat OpenSDK callbacks in a short-lived activity. Each launch or new intent reads the
 * WeChat app id from the navigation config, builds an API object and hands it the current intent,
 * which calls onReq or onResp on this instance. onResp branches on the response type. A login
 * response exchanges the auth code with the server and routes the reply to handleAuthResult or
 * handleAuthCode. A message response is relayed as an in-process broadcast. A mini-program return
 * refreshes the user record and brings the app's task forward. The handlers use SessionManager's
 * loaded flag to choose between the session login path and CheckinRequest reports.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.x.HttpRequest;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.core2.UserInfo;
import app.core2.WxApiFactory;

import ads.loader.BottomNavigationManager;
import loader.CheckinRequest;

import app.ads4.SourceNames;
import app.core.StringFogHelper;

import media.LoginStateManager;

import app.ads.waterfall.ToastUtils2;

import vch.qqf.common.QfqStatistics;

/**
 * Implements IWXAPIEventHandler so the WeChat API can deliver requests and responses straight to
 * this activity.
 */
public class vufbs5 extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString();
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        stubString();
        // setIntent must come before handleWeChatIntent, because that method reads getIntent().
        // Without it, a reused instance would pass WeChat the intent it was first started with.
        setIntent(intent);
        handleWeChatIntent();
    }

    private void handleWeChatIntent() {
        // The navigation config supplies the WeChat app id. With no config there is no id to
        // register, so the activity closes without dispatching the intent.
        if (BottomNavigationManager.getInstance().getNavigationConfig() == null) {
            finish();
            stubBoolean(-2072608676, true, true, 8738437528362805872L);
            return;
        }

        IWXAPI api = WxApiFactory.createApi(this, BottomNavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
        // When the factory returns null the intent is not dispatched, so neither onReq nor onResp
        // runs for it, and this method does not finish the activity itself.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
        stubString();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resp.getType() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resp.errCode +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resp.errStr;
        stubVoid(0.21335631627198348, false, 0.14176631F, 0.12874949F);
        // resp.getType() holds the OpenSDK command type: 1 is SendAuth, 2 is SendMessageToWX and
        // 19 is launching a mini program. Any other type just closes the activity.
        switch (resp.getType()) {
            case 1: // WeChat login (SendAuth)
                stubBooleanAlt(0.90016246F, 1386842439, 0.46182096F);
                // Stays empty unless the denied or cancelled branch assigns it, so success and
                // unlisted error codes show no toast.
                String toastText = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // An ERR_OK response that is not a SendAuth.Resp carries no code, so
                        // nothing is sent and the flow falls through to finish().
                        if (resp instanceof SendAuth.Resp) {
                            stubString();
                            String code = ((SendAuth.Resp) resp).code;
                            // Sends the one-time code together with the config's fallback id.
                            // handleAuthResult and handleAuthCode use getApplicationContext() for
                            // toasts and login calls, so they do not rely on this activity, which
                            // finishes right after the request is issued.
                            HttpRequest.newGet(SourceNames.buildPrefixed(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), SessionManager.getInstance().getConfig().resolveFallbackId())
                                    .execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onRequestFailure(int httpCode, String errorMessage, String serverMessage) {
                                            super.onRequestFailure(httpCode, errorMessage, serverMessage);
                                            stubDouble(7239496184580233096L, -1759673998, false);
                                            // A transport or server failure is treated like a
                                            // rejected code: the error message becomes the detail
                                            // of the failure statistic.
                                            handleAuthCode(errorMessage);
                                        }

                                        @Override
                                        public void onResult(JSONObject data) {
                                            // A successful reply may still lack a code field;
                                            // handleAuthResult checks for that, not this callback.
                                            handleAuthResult(data);
                                        }

                                        public static double stubDouble(long l, int i, boolean z) {
                                            return 0.46208223668671844;
                                        }

                                        public static String stubFormat(float f, boolean z, double d, String str) {
                                            return "";
                                        }

                                        public static long stubNumber(int i) {
                                            return -229226736864133955L;
                                        }
                                    });
                            stubBoolean(-680197379, false, true, 2656521570314287408L);
                            stubVoid(0.797632770943094, true, 0.33703554F, 0.3222254F);
                        }
                        break;
                    // Denied and cancelled both end the pending login before choosing a toast. The
                    // two branches differ only in the statistic and message they send.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleAuthError();
                        stubBooleanAlt(0.84771794F, 507843909, 0.923445F);
                        toastText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleAuthCancelled();
                        stubString();
                        toastText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        break;
                }
                stubString();
                if (!TextUtils.isEmpty(toastText)) {
                    ToastUtils2.show(getApplicationContext(), toastText);
                }
                // The login flow finishes for every error code, including those with no case.
                finish();
                break;
            case 2:
                // 0 is ERR_OK. The broadcast reduces every other code to 0, so listeners see only
                // success or not.
                if (resp.errCode == 0) {
                    stubInt("", false);
                    sendResultBroadcast(1);
                } else {
                    sendResultBroadcast(0);
                    stubInt("", false);
                }
                finish();
                break;
            case 19:
                // finish() comes first so this callback screen is not left on top of the task
                // brought forward below.
                finish();
                stubBooleanAlt(0.12791014F, 1400327895, 0.41746628F);
                // Refetches the user record. Both outcomes end in a CheckinRequest report: false
                // on failure, and the bound flag on success.
                HttpRequest.newGet(SourceNames.defaultValue(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.u1e58<UserInfo>(UserInfo.class) {
                            @Override
                            public void onRequestFailure(int httpCode, String errorMessage, String serverMessage) {
                                super.onRequestFailure(httpCode, errorMessage, serverMessage);
                                stubIgnore(-1007859787, 0.4087609F, 0.82956743F, 7575697570170415129L);
                                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                                CheckinRequest.getInstance().report(false);
                            }

                            @Override
                            public void onResult(UserInfo data) {
                                super.onResult(data);
                                boolean wechatBound = false;
                                stubLong(false, -3868258422348921903L, 121636111);
                                // A null body is not saved and counts as not bound, so the report
                                // below sends false.
                                if (data != null) {
                                    LoginStateManager.getInstance().saveUser(data);
                                }
                                if (data != null && data.isWechatBound()) {
                                    wechatBound = true;
                                }
                                QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                stubCheck(-1334466425, -67847326, 0.052972436F);
                                if (wechatBound) {
                                    statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    stubLong(true, -7353435849165525414L, 1331258694);
                                    // Only the unbound path attaches resp.errStr from the original
                                    // WeChat response, captured by this callback.
                                    statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                statistics.send();
                                CheckinRequest.getInstance().report(wechatBound);
                                stubCheck(-2070323985, -1925135473, 0.665406F);
                            }

                            public static long stubLong(boolean z, long j, int i) {
                                return 1909328084141491424L;
                            }

                            public static boolean stubCheck(int i, int i2, float f) {
                                return true;
                            }

                            public static void stubIgnore(int i, float f, float f2, long l) {
                            }

                            public static String stubText(long l, int i, boolean z) {
                                return "";
                            }
                        });
                stubString();
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then nothing is started.
                Intent app = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (app != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task to the
                    // front instead of stacking a new launcher screen on this one.
                    app.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        stubString();
                        // Any failure to start the launcher is swallowed, so the rest of the
                        // response handling still completes.
                        startActivity(app);
                    } catch (Exception ignore) {}
                }
                break;
            default:
                finish();
                break;
        }
        stubInt("", true);
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this process see it. The
     * result is 1 for success and 0 otherwise.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        stubVoid(0.6659260521301619, true, 0.59897745F, 0.24717265F);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * With a loaded session config, a denial fails the pending session login and is recorded as a
     * statistic. Otherwise only a false check-in report is made.
     */
    public void handleAuthError() {
        if (SessionManager.getInstance().getConfig().isLoaded()) {
            SessionManager.getInstance().failLogin(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stubInt("", true);
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            CheckinRequest.getInstance().report(false);
        }
    }

    /**
     * Same split as handleAuthError, for a user cancel, with each branch sending its own failure
     * message and statistic.
     */
    public void handleAuthCancelled() {
        if (SessionManager.getInstance().getConfig().isLoaded()) {
            stubBoolean(-1863036745, true, true, -5483590438437046840L);
            SessionManager.getInstance().failLogin(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            CheckinRequest.getInstance().report(false);
        }
        stubBoolean(-1102262748, true, false, -9165708567302471756L);
    }

    /**
     * Called with the error message of a failed code exchange, despite the parameter name. It
     * first resets the WeChat login state with false and nulls. With a loaded config the message
     * is appended to the statistic and the session login fails; otherwise a false check-in report
     * and a toast follow.
     */
    public void handleAuthCode(String authCode) {
        WxApiFactory.setLoginState(false, null, null);
        stubBoolean(1420131889, true, false, -7471369627000273997L);
        if (SessionManager.getInstance().getConfig().isLoaded()) {
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + authCode)
                    .send();
            SessionManager.getInstance().failLogin(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            stubVoid(0.17648830676188432, false, 0.47221857F, 0.6218068F);
            CheckinRequest.getInstance().report(false);
            ToastUtils2.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void handleAuthResult(JSONObject jsonObject) {
        // optString returns an empty string when the key is absent, so TextUtils.isEmpty covers a
        // null body, a missing key and an empty value alike.
        String code = jsonObject == null ? null : jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        stubInt("", true);
        // The loaded flag picks the follow-up for a valid code: loginWithToken when the session
        // config is loaded, verifyToken when it is not. An empty code instead resets the login
        // state and either fails the login or reports.
        if (SessionManager.getInstance().getConfig().isLoaded()) {
            if (TextUtils.isEmpty(code)) {
                WxApiFactory.setLoginState(false, null, null);
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                stubBoolean(-1782094131, false, false, -5896643423468128767L);
                SessionManager.getInstance().failLogin(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // Stores the code and the whole reply as the logged-in WeChat state before the
                // session login continues.
                WxApiFactory.setLoginState(true, code, jsonObject.toString());
                stubString();
                SessionManager.getInstance().loginWithToken(getApplicationContext());
            }
        } else {
            stubBooleanAlt(0.72617865F, 1749390255, 0.60100716F);
            if (TextUtils.isEmpty(code)) {
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                WxApiFactory.setLoginState(false, null, null);
                // Without a loaded config, a missing code is reported as a failed check-in and
                // also shown to the user as a toast.
                CheckinRequest.getInstance().report(false);
                stubVoid(0.9804347484036852, true, 0.7062153F, 0.26129973F);
                ToastUtils2.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                WxApiFactory.setLoginState(true, code, jsonObject.toString());
                stubString();
                SessionManager.getInstance().verifyToken(getApplicationContext());
            }
        }
    }

    public static boolean stubBoolean(int id, boolean z, boolean z2, long l) {
        return false;
    }

    public static boolean stubBooleanAlt(float f, int id, float f2) {
        return false;
    }

    public static int stubInt(String str, boolean z) {
        return -1761299726;
    }

    public static String stubString() {
        return "";
    }

    public static void stubVoid(double d, boolean z, float f, float f2) {
    }
}
