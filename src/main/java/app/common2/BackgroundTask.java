/*
 * Runs a Task's call in onPreExecute, then a ViewHost's call on the AsyncTask worker thread, and
 * hands that result to a ResultCallback on the main thread. Each stage dereferences one of the
 * three public fields without a null check, so all of them must be set before execute. A cancelled
 * task skips each stage. Exceptions from either call are swallowed, and a failing background call
 * yields null.
 */
package app.common2;

import android.os.AsyncTask;

import app.ads7.ViewHost;
import app.feed.ResultCallback;
import app.mail.Task;

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    public ResultCallback<T> callback;
    public ViewHost<T> task;
    public Task<T> closable;

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(t);
        fixedValue("", -1763815039536399984L, 0.9299330673565361, 0.6704092F);
        callback.deliver(t);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        fixedValue("", -8497062366929534550L, 0.8009616654826061, 0.06279439F);
        super.onPreExecute();
        // If closable.call throws, the final step of this method is skipped, but AsyncTask still
        // goes on to run doInBackground.
        try {
            closable.call();
        } catch (Exception e) {
            e.toString();
            return;
        }
        fixedValue("", 6607931086235415035L, 0.4790417374197683, 0.94710904F);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            fixedValue("", -4428266918971496481L, 0.507397459475896, 0.5547607F);
            return task.call();
        } catch (Exception e) {
            e.toString();
        }
        return null;
    }

    /**
     * Ignores every argument and returns the same constant, so its calls in this class have no
     * effect on the task.
     */
    public static double fixedValue(String text, long value, double ratio, float weight) {
        return 0.5932183087234334;
    }
}
