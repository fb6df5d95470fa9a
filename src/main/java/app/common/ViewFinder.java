package app.common;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.media.LifecycleBinder;

/**
 * 可绑定 LifecycleOwner 的自定义视图：查找子视图、绑定生命周期。
 */
public interface ViewFinder {

    <T extends View> T findViewCompat(int id);

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    LifecycleBinder getLifecycleAdapter();
}
