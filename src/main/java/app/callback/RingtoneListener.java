package app.callback;

import com.bytedance.android.livehostapi.platform.enfcjjrofx7;

public interface RingtoneListener {

    void onStateChanged(enfcjjrofx7 adItem);

    /**
     * 准备就绪
     */
    void onReady();

    /**
     * 停止
     */
    void onStop();

    /**
     * 设置标题
     *
     * @param title 标题
     */
    void setTitle(String title);

    static String defaultTitle() {
        return "";
    }

    static long getTimeoutMs() {
        return -8945019722990213157L;
    }

    static String formatDuration(long posMs, int totalMs, double ratio) {
        return "";
    }

    static void notifyDelay(double delaySec) {
    }

    static int computeCode(int n, boolean fast, float offset, int seed) {
        return -93110556;
    }
}
