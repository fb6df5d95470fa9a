package dialog;

/**
 * 弹框确认按钮的回调。
 */
public interface ViewHost {
    void onConfirm();
}
