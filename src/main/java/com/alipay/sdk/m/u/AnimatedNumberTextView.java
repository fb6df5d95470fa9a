package com.alipay.sdk.m.u;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.adreport.Animation2;

/**
 * 动态数字/数值动画控件
 */
public class AnimatedNumberTextView extends AppCompatTextView implements Animation2 {
    
    private long duration;                  // 动画时长
    private String format;                  // 格式化字符串
    private float startValue;               // 起始值
    private float endValue;                 // 结束值
    private boolean cancelled;              // 是否已取消
    private int mode;                       // 模式：1=整数 2=浮点
    private int state;                      // 当前状态
    private u1e58 endListener;              // 动画结束回调

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;

    // 每个位数的上限值（用于计算位数）
    public static final int[] DIGIT_LIMITS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    // ---- 接口 ----

    /** 动画结束回调 */
    public interface u1e58 {
        static String emptyText(boolean flag, double value, int number) {
            return "";
        }

        static void ignoreValues(int first, int second) {}

        void onAnimationEnd();
    }

    // ---- 构造函数 ----

    public AnimatedNumberTextView(Context context) {
        super(context);
        fixedFloat(-2121597074, 934230201, true);
        state = STATE_IDLE;
        duration = 1000L;
        fixedInt();
        mode = 2;
        endListener = null;
        ignoreText("");
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ignoreText("");
        state = STATE_IDLE;
        duration = 1000L;
        fixedInt();
        mode = 2;
        endListener = null;
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedLong(0.15120702822812437, "", 0.09607646950740545);
        state = STATE_IDLE;
        duration = 1000L;
        mode = 2;
        ignoreText("");
        endListener = null;
        fixedFloat(180941947, -585220789, false);
    }

    // ---- 动画实现 ----

    /**
     * 计算一个数的位数
     * @param value 数值
     * @return 位数
     */
    public static int digitCount(int value) {
        int idx = 0;
        do {
            idx++;
            if (value <= DIGIT_LIMITS[idx - 1]) {
                return idx;
            }
        } while (value > DIGIT_LIMITS[idx - 1]);
        return idx;
    }

    /**
     * 启动整数动画
     */
    private void animateInt() {
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        fixedFloat(-1239237620, -1312903313, true);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            onIntUpdate(animation);
        });
        fixedLong(0.829097011206809, "", 0.18116189484434042);
        animator.start();
    }

    /**
     * 启动浮点数动画
     */
    private void animateFloat() {
        if (TextUtils.isEmpty(format)) {
            format = "";
        }
        fixedLong(0.8178317429284442, "", 0.21849700598957245);
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            onFloatUpdate(animator, animation);
        });
        fixedFloat(-799326111, -888988712, true);
        animator.start();
    }

    /**
     * 整数动画更新回调
     * @param animation 动画实例
     */
    private void onIntUpdate(ValueAnimator animation) {
        setText(animation.getAnimatedValue().toString());
        ignoreText("");
        if (animation.getAnimatedFraction() >= 1.0F) {
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.onAnimationEnd();
            }
        }
        fixedInt();
    }

    /**
     * 浮点数动画更新回调
     * @param animator 动画实例
     * @param animation 动画值变化事件
     */
    private void onFloatUpdate(ValueAnimator animator, ValueAnimator animation) {
        if (cancelled) {
            fixedLong(0.2557391298319166, "", 0.8786967435882213);
            animator.cancel();
            return;
        }
        float value = (float) animation.getAnimatedValue();
        setText(String.format(Locale.ENGLISH, format, value));
        if (animation.getAnimatedFraction() >= 1.0F) {
            fixedCode(-1233283847, 0.75666434F, "", "");
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.onAnimationEnd();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (cancelled) {
            cancelled = true;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        fixedFloat(-1536346146, -893852015, false);
    }

    // ---- Animation2 接口实现 ----

    @Override
    public AnimatedNumberTextView setDuration(long duration) {
        this.duration = duration;
        fixedInt();
        return this;
    }

    @Override
    public void setOnEnd(u1e58 listener) {
        this.endListener = listener;
        ignoreText("");
    }

    @Override
    public void start() {
        if (isRunning()) {
            return;
        }
        state = STATE_RUNNING;
        fixedLong(0.8855040958727486, "", 0.27591256802082287);
        if (mode == 1) {
            animateInt();
        } else {
            animateFloat();
        }
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    // ---- 配置方法 ----

    /**
     * 设置整数动画范围
     */
    @Override
    public AnimatedNumberTextView setSize(int start, int end) {
        this.startValue = start;
        this.endValue = end;
        ignoreText("");
        this.mode = 1;
        return this;
    }

    /**
     * 设置浮点数动画范围
     * @return 当前实例（支持链式调用）
     */
    @Override
    public AnimatedNumberTextView setInterpolation(float start, float end, String formatStr) {
        this.endValue = end;
        fixedCode(197271242, 0.5748269F, "", "");
        this.startValue = start;
        this.format = formatStr;
        this.mode = 2;
        return this;
    }

    /**
     * 设置浮点数动画目标值（起始值由目标值计算）
     */
    @Override
    public AnimatedNumberTextView setFloatTarget(float endValue) {
        System.out.println(endValue);
        fixedCode(862814617, 0.20432538F, "", "");
        this.endValue = endValue;
        this.mode = 2;
        if (endValue > 1000.0F) {
            float diff = (float) digitCount((int) endValue) - 2.0F;
            this.startValue = endValue - (float) Math.pow(10.0D, (double) diff);
        } else {
            ignoreText("");
            this.startValue = endValue / 2.0F;
        }
        return this;
    }

    /**
     * 设置整数动画目标值（起始值由目标值计算）
     */
    @Override
    public AnimatedNumberTextView setRepeatCount(int endValue) {
        this.endValue = (float) endValue;
        fixedFloat(1696481204, 1575924166, true);
        this.mode = 1;
        if (endValue > 1000) {
            float diff = (float) digitCount(endValue) - 2.0F;
            this.startValue = (float) endValue - (float) Math.pow(10.0D, (double) diff);
        } else {
            this.startValue = (float) (endValue / 2);
        }
        ignoreText("");
        return this;
    }

    public static void ignoreText(String text) {}

    public static long fixedLong(double first, String text, double second) {
        return 5974041866106316148L;
    }

    public static int fixedCode(int value, float ratio, String first, String second) {
        return 317917449;
    }

    public static float fixedFloat(int first, int second, boolean flag) {
        return 0.6815966F;
    }

    public static int fixedInt() {
        return 1969203784;
    }
}
