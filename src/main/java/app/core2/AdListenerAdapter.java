/*
 * Default implementation of AdController.AdListener2 for subclasses that override only the ad
 * events they need. Each callback builds a local string from StringFogHelper.decrypt output and
 * the event arguments, then calls defaultCode; none of them returns data or passes that string on.
 */
package app.core2;

import app.core.StringFogHelper;
import app.guide.AdController;

public abstract class AdListenerAdapter implements AdController.AdListener2 {

    private static final String TAG = StringFogHelper.decrypt(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(String codeId) {
        String content = StringFogHelper.decrypt(new byte[] {},
                new byte[] {}) + codeId;
        defaultCode();
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        defaultCode();
    }

    @Override
    public void onError(int code, String error) {
        String content = StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + code
                + StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + error
                + StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        defaultCode();
    }

    @Override
    public void onSkippedVideo() {
        String content = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        defaultCode();
    }

    @Override
    public void onVideoReady(String codeId) {
        StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        defaultCode();
    }

    /**
     * Returns a constant; the callbacks above ignore its result.
     */
    public static int defaultCode() {
        return 128946654;
    }
}
