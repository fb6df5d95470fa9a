package popup;

/**
 * A popup's answer: true for its positive button, false for the negative one.
 */
public interface PopupCallback {

    void onResult(boolean positive);
}
