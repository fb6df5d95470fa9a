package state;

/**
 * Listener of the call-show setting popup.
 */
public interface BaseStateReset {

    void onReset();

    void onStateChanged();
}
