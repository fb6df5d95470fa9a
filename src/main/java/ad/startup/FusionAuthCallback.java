/*
 * Handles the SDK events for one verification run and turns them into scene continuations and
 * listener calls. Most events append their error message to errorLog, which becomes the payload of
 * any fallback or error report. A successful token auth starts the scene after 500 ms, while a
 * failed one stops and destroys the business and falls back. Verification tokens go to
 * AdManager2.request, and the server's reply decides the result: inline for halfway checks, and
 * through VerifyResultCallback for full ones. retryEnabled is set by VerifyResultCallback and
 * decides whether onTemplateFinish reports a fallback.
 */
package ad.startup;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.share.ThreadUtils2;

import app.core3.LoadListener;

import ad.manager.AdManager2;

import app.core.StringFogHelper;

import ads.feed.VerifyListener;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    /**
     * Grows across the whole run and is never cleared. VerifyResultCallback reads it through
     * getErrorLog.
     */
    private final StringBuilder errorLog;
    /**
     * Starts true. VerifyResultCallback sets it false once it has reported success or error, so a
     * later template finish does not add a fallback.
     */
    private boolean retryEnabled;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyListener listener;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId,
            AlicomFusionAuthUICallBack uiCallback, VerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        this.retryEnabled = true;
        this.errorLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
        // No phone number is supplied to the SDK.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String s2, AlicomFusionEvent event, HalfWayVerifyResult verifyResult) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
        // The server reply to s2 decides the halfway result. verifyResult gets exactly one call on
        // every path.
        AdManager2.getInstance().request(s2, new LoadListener() {
            @Override
            public void onSuccess(String s3) {
                try {
                    JSONObject result = new JSONObject(s3);
                    // optString yields an empty string for a missing key, so a reply without the
                    // field counts as a failure.
                    if(TextUtils.equals(result.optString(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  })), StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }))) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                }
                catch(Throwable e) {
                    // A reply that is not valid JSON counts as a failed check.
                    verifyResult.verifyResult(false);
                    return;
                }

                verifyResult.verifyResult(false);
            }

            @Override
            public void onFailure2(int code, String s3, String s4) {
                verifyResult.verifyResult(false);
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken fusionAuthToken, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
        // The scene is stopped and the business destroyed before the listener hears of the
        // fallback.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthLauncher.continueWithFallback(business, sceneId, errorLog.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms before the scene starts. uiCallback is null when the run came from
        // startVerificationSimple.
        ThreadUtils2.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null if no token is available or basic mode is on.
        return AuthLauncher.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {-29}, new byte[] {  }));
        String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(sceneId);
        // Four error codes, in two pairs, reach the interception block below. Any other code leads
        // to a fallback, and only while retryEnabled is true.
        if(!StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }).equals(errorCode) && !StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }).equals(errorCode)) {
            if(!StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }).equals(errorCode) && !StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }).equals(errorCode)) {
                // When retryEnabled is false, a final result has already gone to the listener, so
                // nothing more is reported.
                if (retryEnabled) {
                    AuthLauncher.continueWithFallback(business, sceneId, errorLog.toString(), listener);
                }
                return;
            }
        }
        // For the listed codes the listener decides whether to stop or restart the scene
        if(listener != null && listener.isInterceptEnabled()) {
            // onCancel returning true keeps the scene stopped. Otherwise the scene restarts with
            // the same activity and UI callback.
            if(listener.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
                return;
            }
            business.startSceneWithTemplateId(this.activity, sceneId, this.uiCallback);
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String event2) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
        // Fails the step without telling the listener. Any final report comes later from
        // onTemplateFinish.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
    }

    @Override
    public void onVerifySuccess(String token, String s1, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
        // The event is passed along so that VerifyResultCallback can check its error code when the
        // reply has no data object.
        AdManager2.getInstance().request(token, new VerifyResultCallback(this, event));
    }

    public StringBuilder getErrorLog() {
        return errorLog;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }
}
