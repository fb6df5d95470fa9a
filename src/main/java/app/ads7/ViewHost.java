package app.ads7;

/**
 * 后台执行的任务体，返回结果。
 */
public interface ViewHost<T> {

    T call() throws Exception;
}
