package display;

import app.common2.ActivityLifecycleHook;

/**
 * 第四类 ROM 的刘海屏适配：没有自己的刘海接口，按通用方式处理。
 */
public class DimenUtil extends ActivityLifecycleHook {
}
