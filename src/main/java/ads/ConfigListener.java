package ads;

/**
 * 通话状态变化回调。
 */
public interface ConfigListener {
    void onCallStateChanged(int state, String phoneNumber);
}
