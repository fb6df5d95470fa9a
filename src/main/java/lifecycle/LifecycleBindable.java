package lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.media.LifecycleBinder;

/**
 * 跟随一个 LifecycleOwner 的视图：绑定生命周期，取回绑定它的 LifecycleBinder。
 */
public interface LifecycleBindable {

    void bindLifecycle(LifecycleOwner lifecycle);

    LifecycleBinder getLifecycleAdapter();
}
