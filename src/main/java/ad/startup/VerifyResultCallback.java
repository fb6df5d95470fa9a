/*
 * Reads the server's reply to a full verification token for one FusionAuthCallback. If the reply
 * has a data object, any token in it is stored through AdManager2. Its status then leads to
 * success, to a retryable failure that resumes the scene without notifying the listener, or to no
 * call at all. A reply without data is checked against the event's error code. Parse errors,
 * request failures and unmatched replies all end in continueWithError carrying the owner's error
 * log.
 */
package ad.startup;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.core3.LoadListener;

import ad.manager.AdManager2;

import app.core.StringFogHelper;

public class VerifyResultCallback implements LoadListener {
    private final FusionAuthCallback owner;
    private final AlicomFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }
    @Override
    public void onSuccess(String s1) {
        try {
            JSONObject response = new JSONObject(s1);
            JSONObject data = response.optJSONObject(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
            if(data != null) {
                String status = data.optString(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
                String token = data.optString(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
                // optInt yields 0 when the extra field is missing.
                if (!TextUtils.isEmpty(token)) {
                    int tokenExtra = data.optInt(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
                    AdManager2.getInstance().setToken(token, tokenExtra);
                }
                // One status value means success and a second means retry. Any other status
                // returns without touching the scene or the listener.
                if(!TextUtils.equals(status, StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }))) {
                    if (TextUtils.equals(status, StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }))) {
                        // Retry stays enabled so that the next onTemplateFinish can still report a
                        // fallback.
                        owner.setRetryEnabled(true);
                        owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                    }
                    return;
                }
                owner.setRetryEnabled(false);
                // The token passed on is an empty string when the data object held none.
                AuthLauncher.continueWithSuccess(owner.business, owner.sceneId, token, owner.listener);
                return;
            }
            // Without data, a retry happens only for one event error code whose reply has a flag
            // that is present and false. Every other case reaches the error report below.
            if(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }).equals(event.getErrorCode())) {
                if (response.has(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  })) && !response.optBoolean(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }))) {
                    owner.setRetryEnabled(true);
                    owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                    return;
                }
            }
        }
        catch(Throwable e) {
            // Catches any failure, including malformed JSON, and reports an error instead of
            // leaving the scene waiting.
            owner.setRetryEnabled(false);
            AuthLauncher.continueWithError(owner.business, owner.sceneId, owner.getErrorLog().toString(), owner.listener);
            return;
        }
        owner.setRetryEnabled(false);
        AuthLauncher.continueWithError(owner.business, owner.sceneId, owner.getErrorLog().toString(), owner.listener);
    }

    @Override
    public void onFailure2(int code, String msg, String s2) {
        // A failed request ends the run as an error and disables the fallback in onTemplateFinish.
        owner.setRetryEnabled(false);
        AuthLauncher.continueWithError(owner.business, owner.sceneId, owner.getErrorLog().toString(), owner.listener);
    }
}
