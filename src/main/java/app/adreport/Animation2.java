package app.adreport;

import com.alipay.sdk.m.u.AnimatedNumberTextView;

/**
 * 数值滚动动画：时长、起止值（整数或按格式的浮点）、重复次数、结束回调，start 开始。
 */
public interface Animation2 {

    Animation2 setDuration(long duration);

    Animation2 setSize(int start, int end);

    Animation2 setInterpolation(float start, float end, String format);

    Animation2 setFloatTarget(float endValue);

    Animation2 setRepeatCount(int endValue);

    void setOnEnd(AnimatedNumberTextView.u1e58 listener);

    void start();
}
