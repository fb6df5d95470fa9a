package util;

/**
 * 投递到 Handler 的任务，执行体写在 execute 中。
 */
public interface SafeRunnable extends Runnable {

    void execute();

    @Override
    default void run() {
        execute();
    }
}
