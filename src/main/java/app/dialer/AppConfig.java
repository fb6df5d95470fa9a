package app.dialer;

import android.app.Activity;

/**
 * 设置页隐藏入口的钩子：连续点击的第一下调用。
 */
public interface AppConfig {

    void open(Activity activity, boolean fromSetting);

    void preload(Activity activity, boolean fromSetting);
}
