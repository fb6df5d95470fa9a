package app.ui;

import app.insets.BaseStateReset;

/**
 * 状态栏适配完成后的回调。
 */
public interface OptimizeCallback {

    void onResult(BaseStateReset result);
}
