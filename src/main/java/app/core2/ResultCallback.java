/*
 * Extends RingtoneListener with result, cancel and finish callbacks for an audio operation;
 * onResult passes the audio path and a flag. The static helpers ignore their arguments and do
 * nothing or return constants.
 */
package app.core2;

import app.callback.RingtoneListener;

public interface ResultCallback extends RingtoneListener {

    // 成功了，返回路径，是否需要设置为辅助铃声
    void onResult(String audiopath, boolean isSettingAux);
    // 取消了，销毁
    void onCancel();
    // 完成了
    void onFinish();

    static void noop(boolean flag) {
    }

    static void idle(long stamp) {
    }

    static long fixedStamp(boolean flag, double ratio) {
        return -3064132179552813038L;
    }

    static double fixedRatio() {
        return 0.0018995435486823808D;
    }

    static int fixedCode() {
        return -226268313;
    }
}
