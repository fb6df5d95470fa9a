/*
 * Gives AdController.AdListener2 a base implementation whose callbacks change no state and return
 * nothing to the caller. Each callback passes empty byte arrays to StringFogHelper.decrypt, in
 * some cases formats that result with the callback's own arguments, and then calls one of the
 * static helpers below. Those helpers ignore their arguments and return a constant, so subclasses
 * can override only the callbacks they need.
 */
package app.ads5;

import app.guide.AdController;

/**
 * 空实现
 */
public abstract class AbstractAdEventListener implements AdController.AdListener2 {
    /**
     * Assigned once, in the constructor; being final and private, subclasses cannot replace or
     * reach it.
     */
    private final String decodedText;

    public AbstractAdEventListener() {
        // checkFlags always returns false, so this call has no effect on how construction
        // proceeds.
        checkFlags(false, 0.53134763F, false, false);
        decodedText = app.core.StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adType) {
        String.format(app.core.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adType);
        fixedStamp(-1257591135705779115L, "");
    }

    @Override
    public void onAdVideoBarClick() {
        app.core.StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
        emptyLabel(true, -1898725819221372282L);
    }

    @Override
    public void onError(int code, String message) {
        // Both the error code and the message are offered to the format, so the pattern decides
        // which of them appears in the text.
        String.format(app.core.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code,
                message);
        fixedCode();
    }

    @Override
    public void onSkippedVideo() {
        app.core.StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        checkFlags(true, 0.2804116F, true, false);
    }

    @Override
    public void onVideoReady(String videoType) {
        String.format(app.core.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), videoType);
        fixedCode();
    }

    /**
     * Returns false for every combination of arguments; the other helpers likewise return a fixed
     * value and never read their inputs.
     */
    public static boolean checkFlags(boolean first, float ratio, boolean second, boolean third) {
        return false;
    }

    public static String emptyText(double first, double second, String text) {
        return "";
    }

    public static long fixedStamp(long value, String text) {
        return -1326490648866447630L;
    }

    public static String emptyLabel(boolean flag, long value) {
        return "";
    }

    public static int fixedCode() {
        return 602267805;
    }
}
