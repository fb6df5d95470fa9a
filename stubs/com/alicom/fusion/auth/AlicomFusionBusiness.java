// Stand-in for the Aliyun number-auth fusion SDK (com.alicom.fusion.auth.AlicomFusionBusiness). One-tap login is
// unavailable here: once the callback is set, the SDK token is reported as refused (later, on the main looper), so the
// app falls back to its other login; a scene that is started anyway finishes at once with the same event.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private static final AlicomFusionEvent UNAVAILABLE = new AlicomFusionEvent("-1", "one-tap login unavailable: stand-in SDK");

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, UNAVAILABLE);
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(UNAVAILABLE);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
