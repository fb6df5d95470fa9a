/*
 * Callback contract for a page host: it receives ad items, is asked to go back or hand the back
 * key back, and is given script URLs to load.
 */
package app.callback;

import com.bytedance.android.livehostapi.platform.WebAdItem;

public interface RingtoneListener {

    /**
     * Receives one ad item as a WebAdItem; the interface sets no call order relative to the other
     * methods.
     */
    void onAdItem(WebAdItem adItem);

    /**
     * 返回上一页
     */
    void onBack();

    /**
     * 交还返回键
     */
    void onRelease();

    /**
     * 加载脚本地址
     *
     * @param url 地址
     */
    void onLoadUrl(String url);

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
