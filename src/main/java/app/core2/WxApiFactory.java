package app.core2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

/**
 * WeChat through its open SDK: the API for an app id (null where WeChat isn't installed, so sign-in is
 * unavailable), the sign-in request, and the state that the sign-in left (code, profile, verified).
 */
public class WxApiFactory {
    private static final String KEY_TOKEN = "wx_login_token";
    private static final String KEY_PROFILE = "wx_login_profile";
    private static final String KEY_VERIFIED = "wx_login_verified";

    /** The API for this app id, registered with WeChat; null without an app id. */
    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The API when WeChat is installed, else null. */
    public static IWXAPI create(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    public static IWXAPI getApi(Context context, String appId) {
        return create(context, appId);
    }

    public static void requestLogin(Context context, String appId) {
        IWXAPI api = create(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }

    public static void openPage(Activity activity, String appId) {
        IWXAPI api = create(activity, appId);
        if (api != null) {
            api.openWXApp();
        }
    }

    public static void openUrl(Activity activity, String appId, String scope, String state) {
        IWXAPI api = create(activity, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = scope;
        req.state = state;
        api.sendReq(req);
    }

    /** What the sign-in answered: verified, its code and the user's profile (JSON). */
    public static void setLoginState(boolean verified, String token, String profile) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_VERIFIED, verified);
        mmkv.encode(KEY_TOKEN, token == null ? "" : token);
        mmkv.encode(KEY_PROFILE, profile == null ? "" : profile);
    }

    public static String getToken() {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN, "");
    }

    public static String getProfile() {
        return MMKV.defaultMMKV().decodeString(KEY_PROFILE, "");
    }

    public static boolean isVerified() {
        return MMKV.defaultMMKV().decodeBool(KEY_VERIFIED, false);
    }

    public static void clearProfile() {
        MMKV.defaultMMKV().removeValueForKey(KEY_PROFILE);
    }

    public static void reset() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(KEY_TOKEN);
        mmkv.removeValueForKey(KEY_PROFILE);
        mmkv.removeValueForKey(KEY_VERIFIED);
    }
}
