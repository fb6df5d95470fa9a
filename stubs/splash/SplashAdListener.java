// Stands in for the vivo ad SDK's splash listener (reached through the import splash.SplashAdListener).
package splash;

import android.view.View;

import adparams.LoginStateManager;

public interface SplashAdListener {

    void onAdViewLoaded(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(LoginStateManager error);
}
