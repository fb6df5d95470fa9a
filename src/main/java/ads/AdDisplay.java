package ads;

import android.app.Activity;

/**
 * 承载网页活动的页面：网页脚本通过它回调页面。
 */
public interface AdDisplay {
    void onReady();

    void onFailure(int adType, String data);

    void showMessage(boolean action, String message);

    void close();

    void dismiss();

    void reportEvent(String type, String data);

    void logError(String text);

    Activity getActivity2();
}
