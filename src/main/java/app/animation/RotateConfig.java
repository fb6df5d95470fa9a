/*
 * Describes a rotation between two angles about a pivot given as fractions of the view's size. It
 * builds either a view `Animation` or a property `Animator` on the view's rotation. A reset sets
 * both angles to 0 and centres the pivot, so a fresh config rotates nothing until the setters run.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

public class RotateConfig extends BaseAnimConfig<RotateConfig> {
    public float fromDegrees;
    public float toDegrees;

    /**
     * from 0 to 0
     */
    public RotateConfig() {
        super(false, false);
        resetConfig();
    }

    public RotateConfig(boolean enter, boolean exit) {
        super(enter, exit);
        resetConfig();
    }

    @Override
    public void resetConfig() {
        fromDegrees = toDegrees = 0;
        setPivot(0.5f, 0.5f);
    }

    @Override
    public Animation createAnimation(boolean isEnter) {
        // `RELATIVE_TO_SELF` lets the `RotateAnimation` take the fractional pivots directly.
        RotateAnimation animation = new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF, pivotY);
        applyAnimation(animation);
        return animation;
    }

    @Override
    public Animator createAnimator(boolean isEnter) {
        Animator animator = ObjectAnimator.ofFloat(null, View.ROTATION, fromDegrees, toDegrees);
        // `View.ROTATION` turns about pixel pivots set on the view. The listener converts the
        // fractions using the target's size when the animator starts. For example, width 200 with
        // pivotX 0.5 gives 100 px. A target that is not a `View` keeps its pivot.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (((ObjectAnimator) animation).getTarget() instanceof View) {
                    View target = (View) ((ObjectAnimator) animation).getTarget();
                    target.setPivotX(target.getWidth() * pivotX);
                    target.setPivotY(target.getHeight() * pivotY);
                }
            }
        });

        applyAnimator(animator);
        return animator;
    }

    public RotateConfig setFromDegrees(float fromDegrees) {
        this.fromDegrees = fromDegrees;
        return this;
    }

    public RotateConfig setToDegrees(float toDegrees) {
        this.toDegrees = toDegrees;
        return this;
    }
}
