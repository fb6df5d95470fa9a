package app.account;

import android.content.Context;

import app.common.ViewFinder;

/**
 * 自定义视图的宿主回调：加载完成时初始化子视图，挂载状态变化时通知。
 */
public interface ViewHost extends ViewFinder {

    default void initView(Context context) {
    }

    default void onAttachChanged(boolean attached) {
    }
}
