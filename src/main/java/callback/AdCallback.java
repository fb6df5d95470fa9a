package callback;

/**
 * Callbacks of one ad's load and show; each does nothing unless overridden, so a caller overrides
 * only the events it needs.
 */
public class AdCallback {

    public void onSuccess() {
    }

    public void onError(int code, String msg) {
    }

    public void onAdShow() {
    }

    public void onAdClicked() {
    }
}
