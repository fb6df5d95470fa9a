package risk;

/**
 * 铃声设置弹窗的选择回调：给 TA 设铃声、设为默认铃声、取消。
 */
public interface CheckinRequest {
    void selectRingForTa();

    void selectDefaultRing();

    void onCancel();
}
