/*
 * The contract for an ad module's lifecycle. An implementation is initialized with a Context,
 * attached to an Activity, and shown or hidden there. It then takes a click listener and is
 * released from the Activity or removed. The interface itself enforces no call order, so each
 * implementation must decide what happens when calls arrive out of sequence.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 广告控制接口
 */
public interface AdController {

    /**
     * 显示广告模块
     */
    void showIn(Activity activity);

    /**
     * 绑定到 Activity
     */
    void bindActivity(Activity activity);

    /**
     * 隐藏广告模块
     */
    void hideIn(Activity activity);

    /**
     * 设置广告点击回调
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * 释放资源
     */
    void remove();

    /**
     * 从 Activity 释放
     */
    void releaseFrom(Activity activity);

    /**
     * 使用 Context 初始化
     */
    void init(Context context);

    // 以下静态方法返回固定值，不依赖参数
    static boolean isReady() { return false; }
    static String buildKey(boolean flag, String text, int index, long time) { return ""; }
    static String resolveName(String name) { return ""; }
    static void applyScale(float r) {}

}
