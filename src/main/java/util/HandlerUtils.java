package util;

import android.os.Handler;

import java.util.Objects;

public class HandlerUtils {

    /**
     * 返回用于派发事件的 Handler，不能为空。
     */
    public static Handler wrap(Handler handler) {
        return Objects.requireNonNull(handler);
    }
}
