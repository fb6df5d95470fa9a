/*
 * Declares how ad listeners are attached to and detached from a controller. It also defines the
 * nested callback interface, which receives show, click, error, skip and video-ready events.
 */
package app.guide;

public interface AdController {
    static void doNothing() {}

    static String emptyText(double d) { return ""; }

    void registerListener(AdListener2 adListener2);

    void unregisterListener(AdListener2 adListener2, boolean z);

    /**
     * Callbacks a controller delivers to a registered listener. onError carries a numeric code
     * with a message, and the static helpers return fixed values.
     */
    public interface AdListener2 {
        void onAdShow(String str);

        void onAdVideoBarClick();

        void onError(int i, String str);

        void onSkippedVideo();

        void onVideoReady(String str);

        static double defaultRatio() { return 0.6691495426403343; }

        static String blankForFlag(boolean flag) { return ""; }

        static String blankValue() { return ""; }

        static String blankName() { return ""; }
    }
}
