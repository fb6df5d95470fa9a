package app.ads6;

import app.common2.ActivityLifecycleHook;

/**
 * 第三类 ROM 的刘海屏适配：没有自己的刘海接口，按通用方式处理。
 */
public class AdCallback extends ActivityLifecycleHook {
}
