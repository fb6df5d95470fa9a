/*
 * Runs the fusion phone-verification flow and reports how it ends to a VerifyListener.
 * startVerification reads a scheme token from AdManager2, builds an AlicomFusionBusiness from it
 * and attaches a FusionAuthCallback, which handles the SDK events from then on. That callback and
 * VerifyResultCallback come back through the continueWith methods, which resume the scene with a
 * pass or fail flag and then notify the listener. The session field is only written here.
 */
package ad.startup;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.ads.SchemeToken;

import app.core2.AuthSession;

import app.share.ThreadUtils2;

import ad.manager.AdManager2;

import ads.feed.VerifyListener;

public class AuthLauncher {
    public static AuthSession session;
    public static void startVerification(final Activity activity, final String sceneId, final VerifyListener listener, final AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils2.execute(() -> {
            // getAuthInfo returns null when basic mode is on, so both token and schemeCode end up
            // null and the flow falls back.
            SchemeToken schemeToken = getAuthInfo();
            String token = schemeToken != null ? schemeToken.getToken() : null;
            String schemeCode = schemeToken != null ? schemeToken.getSchemeCode() : null;
            // The token and the scheme code must both be non-empty. Otherwise the listener gets a
            // fallback with an empty string, and nothing at all happens when the listener is null.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                FusionAuthCallback callback = new FusionAuthCallback(business, activity, sceneId, uiCallback, listener);
                // After this callback is registered the SDK drives the flow. The scene starts only
                // once onSDKTokenAuthSuccess fires.
                business.setAlicomFusionAuthCallBack(callback);
            } else if (listener != null) {
                // The fallback is posted to the UI thread because this branch runs inside the
                // ThreadUtils2.execute task.
                ThreadUtils2.runOnUiThread(() -> listener.onFallback(""));
            }
        });
    }

    public static void startVerificationSimple(Activity activity, String sceneId, VerifyListener listener) {
        // With no UI callback, null is later passed to startSceneWithTemplateId.
        startVerification(activity, sceneId, listener, null);
    }

    /**
     * Returns only the token and ignores the scheme code. It returns null when no scheme token
     * exists or its token is empty.
     */
    private static AlicomFusionAuthToken fetchAuthToken() {
        SchemeToken schemeToken = getAuthInfo();
        if (schemeToken != null) {
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    /**
     * Passes true to continue the scene. In this flow, data is the token taken from the
     * verification response.
     */
    private static void resumeSceneSuccess(AlicomFusionBusiness business, String sceneId, String data, VerifyListener listener) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (listener != null) {
            listener.onSuccess(data);
        }
    }

    private static void resumeSceneFallback(AlicomFusionBusiness business, String sceneId, String data, VerifyListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            listener.onFallback(data);
        }
    }

    /**
     * The SDK sees the same false flag as a fallback. Only the listener method differs.
     */
    private static void resumeSceneError(AlicomFusionBusiness business, String sceneId, String data, VerifyListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            listener.onError(data);
        }
    }

    public static void continueWithFallback(AlicomFusionBusiness business, String sceneId, String data, VerifyListener listener) {
        resumeSceneFallback(business, sceneId, data, listener);
    }

    public static void continueWithError(AlicomFusionBusiness business, String sceneId, String data, VerifyListener listener) {
        resumeSceneError(business, sceneId, data, listener);
    }

    public static void continueWithSuccess(AlicomFusionBusiness business, String sceneId, String data, VerifyListener listener) {
        resumeSceneSuccess(business, sceneId, data, listener);
    }

    public static void setSession(AuthSession authSession) {
        session = authSession;
    }

    /**
     * Called by FusionAuthCallback.onSDKTokenUpdate when the SDK asks for a fresh token.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return fetchAuthToken();
    }

    /**
     * Returns null whenever AppHost2 reports basic mode, which turns verification off for both the
     * start path and token refresh.
     */
    private static SchemeToken getAuthInfo() {
        if (AppHost2.getInstance().isBasicEnabled()) return null;

        return AdManager2.getInstance().getSchemeToken();
    }
}
