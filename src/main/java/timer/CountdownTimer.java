package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * 到时在主线程回调一次；回调换成 null 即不再回调。
 */
public class CountdownTimer {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable callback;

    public void start(Runnable callback, long delayMillis) {
        this.callback = callback;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            if (this.callback != null) {
                this.callback.run();
            }
        }, delayMillis);
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }
}
