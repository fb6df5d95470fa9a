package event;

/**
 * The charging show was changed: delivered to the list's subscribers of AccountManager.
 */
public class ChargeEvent extends AccountManager {
    public ChargeEvent(String tag, Object data) {
        super(tag, data);
    }
}
