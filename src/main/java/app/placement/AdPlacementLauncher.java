package app.placement;

import app.core2.AdCallbacks;

/**
 * 场景弹窗的回调：弹窗给出的数据和结果。
 */
public interface AdPlacementLauncher extends AdCallbacks.AdDialogCallback {
}
