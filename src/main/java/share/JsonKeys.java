package share;

/**
 * 铃声设置弹窗的第二组回调：用视频声音作铃声、用默认铃声。
 */
public interface JsonKeys {
    void onUseVideo();

    void onUseDefault();
}
