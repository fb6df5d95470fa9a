package app.animation;

import android.animation.Animator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

/**
 * 动画配置基类：子类生成 Animation 或 Animator，这里统一套用时长与插值器。
 */
public abstract class BaseAnimConfig<T> {
    public static final long DEFAULT_DURATION = 300;

    public final boolean enter;
    public final boolean exit;
    public float pivotX;
    public float pivotY;
    public long duration = DEFAULT_DURATION;
    public Interpolator interpolator = new AccelerateDecelerateInterpolator();

    public BaseAnimConfig(boolean enter, boolean exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public abstract void resetConfig();

    public abstract Animation createAnimation(boolean reverse);

    public abstract Animator createAnimator(boolean reverse);

    @SuppressWarnings("unchecked")
    public T setPivot(float pivotX, float pivotY) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        return (T) this;
    }

    public void applyAnimation(Animation animation) {
        animation.setDuration(duration);
        animation.setInterpolator(interpolator);
    }

    public void applyAnimator(Animator animator) {
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
    }
}
