package app.media;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程上的延时任务。
 */
public class SdkLogger extends Handler {

    public SdkLogger() {
        super(Looper.getMainLooper());
    }
}
