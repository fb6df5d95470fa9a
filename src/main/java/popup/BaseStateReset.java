package popup;

/**
 * Choice made in a permission tip dialog.
 */
public interface BaseStateReset {

    void onSetConfirm();

    void onSetCancel();
}
