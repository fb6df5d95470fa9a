// Stands in for the vivo ad SDK's splash ad (reached through the import splash.SplashAd): it loads no ad and
// reports no fill through the listener.
package splash;

import android.app.Activity;

import adparams.AccountManager;
import adparams.LoginStateManager;

public class SplashAd {
    private final SplashAdListener listener;

    public SplashAd(Activity activity, SplashAdListener listener, AccountManager params) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onError(new LoginStateManager(40218, "no ad"));
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
