// Stand-in for the vivo ad SDK's reward video (the code imports it as reward.RewardVideoAd): load() reports
// no fill through the listener's error callback, later on the main looper as the SDK would.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdRequest;
import adrequest.LoginStateManager;

public class RewardVideoAd {
    private static final int NO_FILL = -1;
    private static final String NO_FILL_MESSAGE = "no ad: stand-in SDK";

    private final RewardVideoCallback callback;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoCallback callback) {
        this.callback = callback;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(new LoginStateManager(NO_FILL, NO_FILL_MESSAGE)));
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
