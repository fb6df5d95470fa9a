package task;

import android.os.AsyncTask;

import app.ads7.ViewHost;
import app.common2.BackgroundTask;
import app.feed.ResultCallback;
import app.mail.Task;

/**
 * Runs work off the main thread: first runs on the main thread, work on a pool thread, and its
 * result is handed back on the main thread. The returned task can be cancelled.
 */
public class ViewNavigator {

    public static <T> BackgroundTask<T> execute(Task<T> first, ViewHost<T> work, ResultCallback<T> result) {
        BackgroundTask<T> task = new BackgroundTask<>();
        task.closable = first;
        task.task = work;
        task.callback = result;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
