/*
 * Holds the settings for a fade animation and turns them into either a view `Animation` or a
 * property `Animator` on the view's alpha. The two shared presets fix their range inside
 * `resetConfig`, which the constructor calls, so they start with a custom range. Configs made with
 * the no-argument constructor or with (enter, exit) run 0→1 forward and swap to 1→0 when reversed.
 * Once any setter runs, the range is treated as custom, and reverse no longer swaps the ends.
 */
package app.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.FloatRange;

public class AlphaConfig extends BaseAnimConfig<AlphaConfig> {

    /**
     * Because `resetConfig` calls `setAlphaFrom` and `setAlphaTo`, the preset keeps
     * `hasCustomRange` true, so reverse still gives 0→1. `FADE_OUT` works the same way with 1→0.
     */
    public static final AlphaConfig FADE_IN = new AlphaConfig(true, true) {
        @Override
        public void resetConfig() {
            super.resetConfig();
            setAlphaFrom(0);
            setAlphaTo(1);
        }
    };

    public static final AlphaConfig FADE_OUT = new AlphaConfig(true, true) {
        @Override
        public void resetConfig() {
            super.resetConfig();
            setAlphaFrom(1);
            setAlphaTo(0);
        }
    };

    public float alphaFrom;
    public float alphaTo;
    /**
     * 用来标识 @link #FADE_IN、@link #FADE_OUT
     */
    public boolean hasCustomRange;

    /**
     * 透明度动画配置 from 0 to 1
     */
    public AlphaConfig() {
        super(false, false);
        resetConfig();
    }

    public AlphaConfig(boolean enter, boolean exit) {
        super(enter, exit);
        resetConfig();
    }

    /**
     * Puts back the default 0→1 range and clears the custom flag, so reverse will swap again.
     */
    @Override
    public void resetConfig() {
        alphaFrom = 0;
        alphaTo = 1;
        hasCustomRange = false;
    }

    @Override
    public Animation createAnimation(boolean reverse) {
        // Example: a default config with reverse=true runs 1→0. After `setAlphaFrom(0.3f)`,
        // reverse is ignored and it runs 0.3→1.
        AlphaAnimation animation = new AlphaAnimation(reverse && !hasCustomRange ? alphaTo : alphaFrom,
                reverse && !hasCustomRange ? alphaFrom : alphaTo);
        applyAnimation(animation);
        return animation;
    }

    @Override
    public Animator createAnimator(boolean reverse) {
        // The animator is built with no target, so it changes no view until a target is set on it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, View.ALPHA, reverse && !hasCustomRange ? alphaTo : alphaFrom, reverse && !hasCustomRange ? alphaFrom : alphaTo);
        applyAnimator(animator);
        return animator;
    }

    @Override
    public String toString() {
        return "AlphaConfig{" + "alphaFrom=" + alphaFrom + ", alphaTo=" + alphaTo + '}';
    }

    /**
     * 设置  alphaFrom 为 RGB 中的 R 值
     *
     * @param r 0                     -255
     * @return {@link AlphaConfig}
     */
    public AlphaConfig setAlphaFromRgb(int r) {
        // Clamps the value before dividing. For example, 300 becomes 255 and gives 1.0, and 51
        // gives 0.2.
        r = Math.min(255, Math.max(0, r));
        alphaFrom = r / 255f;
        hasCustomRange = true;
        return this;
    }

    /**
     * 设置  alphaFrom 为 ARGB 中的 A 值
     *
     * @param a 0                     -255
     * @return {@link AlphaConfig}
     */
    public AlphaConfig setAlphaFromArgb(int a) {
        a = Math.min(255, Math.max(0, a));
        alphaFrom = a / 255f;
        hasCustomRange = true;
        return this;
    }

    /**
     * @param alpha 0                     -1
     * @return {@link AlphaConfig}
     */
    public AlphaConfig setAlphaFrom(@FloatRange(from = 0, to = 1) float alpha) {
        // Unlike the RGB and ARGB setters, this stores the value unclamped. `@FloatRange` only
        // serves as a lint hint.
        alphaFrom = alpha;
        hasCustomRange = true;
        return this;
    }

    public AlphaConfig setAlphaTo(@FloatRange(from = 0, to = 1) float alpha) {
        alphaTo = alpha;
        hasCustomRange = true;
        return this;
    }
}
