package view;

import android.content.Context;
import android.view.View;

/**
 * 自带子视图的布局：按 id 找子视图；加载完成后建子视图、挂上或取下窗口时的回调（默认什么也不做）。
 */
public interface ViewHost {

    <T extends View> T findView(int id);

    default void inflateChildren(Context context) {
    }

    default void onAttachedStateChanged(boolean attached) {
    }
}
