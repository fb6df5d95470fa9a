package app.placement;

import app.ads4.Priority;
import app.core2.AdCallbacks;

/**
 * 场景弹窗的回调：挂在开屏管理器（priihpj7）上，弹窗给出的数据和结束时的结果转给 AdDialogCallback。
 */
public interface AdPlacementLauncher extends Priority, AdCallbacks.AdDialogCallback {

    @Override
    default void logMessage(String url, String type, String data) {
        onDialogData(url, type, data);
    }

    @Override
    default void onFinish(int result) {
        onDialogResult(result);
    }
}
