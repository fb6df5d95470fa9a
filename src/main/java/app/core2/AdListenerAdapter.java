package app.core2;

import app.ads4.StringDecoder;
import app.guide.AdController;

public abstract class AdListenerAdapter implements AdController.AdListener2 {

    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(String codeId) {
        String content = StringDecoder.decode(new byte[] {},
                new byte[] {}) + codeId;
        defaultCode();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        defaultCode();
    }

    @Override
    public void onError(int code, String error) {
        String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + error
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        defaultCode();
    }

    @Override
    public void onSkippedVideo() {
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        defaultCode();
    }

    @Override
    public void onVideoReady(String codeId) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        defaultCode();
    }

    public static int defaultCode() {
        return 128946654;
    }
}
