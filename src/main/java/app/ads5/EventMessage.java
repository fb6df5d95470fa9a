/*
 * Pairs an event name, such as one of the string constants declared here, with an arbitrary
 * payload object. Both fields are public and mutable, so receivers read them directly and must
 * cast the payload themselves.
 */
package app.ads5;

public class EventMessage {

    /**
     * Each constant's value is identical to its own name, so a received name can be matched
     * against these constants with equals.
     */
    public static final String REFRESH_INDEX_DIALER_UNLOCK_STATUS = "REFRESH_INDEX_DIALER_UNLOCK_STATUS";
    public static final String INDEX_DETAIL_BACK_EVENT = "INDEX_DETAIL_BACK_EVENT";
    public static final String FORBIDDEN_NOTIFICATION_LISTENER_SERVICE = "FORBIDDEN_NOTIFICATION_LISTENER_SERVICE";
    public static final String SHOW_NEWCOMER_WELFARE_EVENT = "SHOW_NEWCOMER_WELFARE_EVENT";
    public static final String CHANGE_WALLPAPER_RES = "CHANGE_WALLPAPER_RES"; //更换壁纸资源
    public static final String START_CALL_LISTENER = "START_CALL_LISTENER"; //开启通话监听
    public static final String REFRESH_INDEX_DATA = "REFRESH_INDEX_DATA";
    public String name;
    public Object payload;
    public static final String INCOMING_PHONE_NUMBER = "INCOMING_PHONE_NUMBER";

    public EventMessage(String name, Object payload) {
        // isEnabled always returns true and its result is discarded, so construction only stores
        // the two arguments.
        isEnabled();
        this.name = name;
        this.payload = payload;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int fixedCode(boolean flag, long value) {
        return 345463799;
    }
}
