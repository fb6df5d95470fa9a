package app.share;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Gives app-wide access to one fixed-size thread pool and one handler on the main looper. These
 * are created once in the static block, before any method can run. Work can be run on the UI
 * thread, posted with a delay, run in the background, or handed through the pool back to the main
 * thread. The `throw…` helpers return constants and have no effect.
 */
public class ThreadUtils2 {
    /**
     * This handler is bound to the main looper, so anything posted to it runs on the UI thread.
     */
    public static Handler MAIN_HANDLER;

    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal, so the pool never grows. For example, a 4-core device gets
     * 5 threads and an 8-core device gets 8. Because the core threads do not time out, the
     * 30-second keep-alive has no effect.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static ThreadPoolExecutor EXECUTOR;

    static {
        throwIntegerResultCase9("");
        // The queue is bounded. Once all threads are busy and 128 tasks are waiting, a further
        // submit or execute is rejected with `RejectedExecutionException`.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        throwNeverInjectCase5(true);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns. From any other
        // thread it is posted and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            //判断是不是在UI线程，如果是，则直接运行
            throwVoidWithDoubleCase6();
            runnable.run();

        } else {
            //如果是非UI线程，则抛到UI线程
            MAIN_HANDLER.post(runnable);

        }
        throwIntegerResultCase9("rcypid");
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        throwVoidWithDoubleCase6();
    }

    public static void postDelayed(long delay, Runnable runnable) {
        // The delay is in milliseconds, and the runnable runs on the UI thread.
        MAIN_HANDLER.postDelayed(runnable, delay);
        throwVoidWithDoubleCase6();

    }

    /**
     * The pool thread only posts the task, so the task itself runs on the main thread after a hop
     * through the pool.
     */
    public static void executeAndPost(Runnable task) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(task);
                throwIntegerResultCase2();
            }
            public static boolean throwNeverInjectCase0(boolean injectFlag, int injectCount, boolean enabled) {
                return true;
            }

            public static float throwIntegerResultCase2() {
                return 0.19932777f;
            }

            public static void throwVoidWithDoubleCase1(double injectValue) {
            }

            public static void throwVoidWithFloatCase9(float injectValue) {
            }
        });
        throwVoidWithDoubleCase6();
    }
    public static boolean throwNeverInjectCase5(boolean injectFlag) {
        return false;
    }

    public static float throwVoidWithDoubleCase6() {
        return 0.26827854f;
    }

    public static int throwIntegerResultCase9(String injectValue) {
        return 175809372;
    }
}
