package ads.feed;

/**
 * 延迟创建、全进程共用的单个实例。
 */
public abstract class ObjectPool<T> {
    private volatile T instance;

    public abstract T create();

    public T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }

    public T acquire() {
        return get();
    }

    public T getInstance() {
        return get();
    }
}
