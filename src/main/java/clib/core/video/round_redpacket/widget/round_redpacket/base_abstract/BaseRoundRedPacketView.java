/*
 * A frame-layout widget that mirrors a countdown controller supplied by the subclass. It registers
 * itself as the controller's progress listener while its views are set up and unregisters when
 * detached from the window. Controller callbacks update the count text, the circular progress, the
 * full-round tip, the widget's visibility and a Lottie animation. Two flags, isIdle and isStarted,
 * combine in isInactive, and that result decides whether the controller's animator is paused or
 * resumed. Clicking the widget asks the controller to launch with the current anchor location.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.callshow.BaseFrameLayout;

import app.config3.XorStringDecoder;

import countdown.CountdownController;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketView<T extends CountdownController> extends BaseFrameLayout implements CountdownController.ProgressListener {
    private LottieAnimationView lottieView;
    public CircleProgressView progressBar;
    public TextView countText;
    public TextView fullTipText;
    public boolean autoShow;
    /**
     * Handed to the controller on launch and on resume; it may still be null if
     * setAnimAnchorLocation was never called.
     */
    private int[] anchorLocation;
    private boolean isStarted;
    /**
     * Starts true, so the widget counts as inactive until setIdle(true) runs. setIdle stores the
     * negation of its argument here.
     */
    private boolean isIdle = true;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    private void requestRedPacket() {
        getRoundRedPacketManager().launch(getContext(), false, null, anchorLocation);
    }

    /**
     * Elapsed and total are read from the controller on every call, so the text always matches the
     * controller's current state.
     */
    private void updateCountText() {
        countText.setText(String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                getRoundRedPacketManager().getElapsed(), getRoundRedPacketManager().getTotal()));
        animateAlpha(true, 1620516322, false, false);
    }

    /**
     * Pauses only when inactive. Callers set isStarted or isIdle first and then call this, so the
     * check sees the new state.
     */
    private void stopAnimation() {
        if (isInactive()) {
            mixTimestamps(1979223741521642076L, 0.26706892F, 4688368050884049568L, true);
            getRoundRedPacketManager().pauseAnimator();
        }
    }

    /**
     * Resumes only when active, and pushes the anchor location first so the controller restarts
     * with the current one.
     */
    private void resumeAnimation() {
        if (!isInactive()) {
            getRoundRedPacketManager().setExtras(anchorLocation);
            getRoundRedPacketManager().resume();
        }
        mixTimestamps(-4047504781383778404L, 0.5731439F, 4419797813412184412L, true);
    }

    /**
     * Also hides the tip and cancels a running Lottie animation, so a hidden widget leaves no
     * animation going.
     */
    private void hideView() {
        if (getVisibility() == View.VISIBLE) {
            formatTag("", -332246629, -1602403179);
            setVisibility(View.GONE);
        }
        setTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        mixTimestamps(-7138528765095869602L, 0.8082599F, 178853489592284763L, true);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The layout is inflated before initViews, because initViews looks up child views.
     * getDefaultLayoutId and getRoundRedPacketManager run inside this constructor, before the
     * subclass's own field initializers have run, so subclass implementations must not depend on
     * those fields.
     */
    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackProgress(0.96161646F);
        autoShow = true;
        reset();
        String attrName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The layout may be overridden by an XML attribute, otherwise the subclass default is used
        int res = attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(attrName, XorStringDecoder.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        LayoutInflater.from(getContext()).inflate(res, this);

        initViews();
        formatTag("", 1760882707, -1265198825);
    }

    @Override
    public String getRewardTag() {
        return null;
    }

    public static String formatTag(String tag, int count, int flags) {
        return "";
    }

    public static void reset() {

    }

    public static float animateAlpha(boolean show, int alpha, boolean fadeIn, boolean hide) {
        return 0.9180386F;
    }

    public static long mixTimestamps(long first, float ratio, long second, boolean flag) {
        return 218529980134132504L;
    }

    @Override
    public void onDetachedFromWindow() {
        hideView();
        mixTimestamps(-8144379652803269272L, 0.7368298F, 3009040929251008919L, true);
        // Unregistering stops the controller from calling back into a detached view; the animator
        // is paused as well.
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseAnimator();
        super.onDetachedFromWindow();
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public abstract T getRoundRedPacketManager();

    /**
     * Guarded so repeated calls do nothing. Clearing isStarted lets resumeAnimation run the
     * animator, but only if the isIdle flag is also false.
     */
    public void stopRedPacket() {
        if (isStarted) {
            reset();
            isStarted = false;
            resumeAnimation();
        }
    }

    @Override
    public void setIdle(boolean idle) {
        isIdle = !idle;
        reset();
        String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + idle;
        if (idle) {
            // Example: setIdle(true) sets isIdle to false; with isStarted false, isInactive is
            // false, so the controller resumes.
            resumeAnimation();
        } else {
            stopAnimation();
        }
    }

    @Override
    public void onStart(boolean isRewardAvailable, boolean isFullReward, boolean isReady) {
        if (countText.getVisibility() != View.VISIBLE) {
            countText.setVisibility(View.VISIBLE);
        }
        mixTimestamps(8582230245017293347L, 0.80194646F, -7840385306148881981L, false);
        updateCountText();
        // This reduces to hiding unless a reward is available and the round is full. For example,
        // (true, true) shows the widget, while (true, false) and (false, anything) hide it.
        if (isRewardAvailable && !isFullReward || !isRewardAvailable) {
            hideView();
        } else {
            reset();
            setTipVisible(getRoundRedPacketManager().isFinished());
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
            }
        }
        animateAlpha(true, -1270489899, true, false);
    }

    /**
     * Starts hidden until onStart decides to show it. Each construction registers the listener
     * exactly once.
     */
    public void initViews() {
        setVisibility(View.GONE);

        fullTipText = findViewById(R.id.tv_full_round_tip);
        reset();
        countText = findViewById(R.id.tv_round_count);

        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {

            public static int computeCode(float ts) {
                return -1182497947;
            }

            public static void logEvent(String token, int stage, boolean flag, float scale) {

            }

            public static String formatLabel(double balance, long token) {
                return "";
            }

            public static void clearState() {

            }

            public static float computeScale(long token) {
                return 0.79375315F;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewind to the first frame once the animation has finished
                BaseRoundRedPacketView.getLottieView(BaseRoundRedPacketView.this).setFrame(0);
                formatLabel(0.4353499236298688, -7184317905342774853L);
            }
        });

        animateAlpha(true, -783459700, true, true);

        progressBar = findViewById(R.id.progress_bar);
        // Values passed to onProgress are therefore drawn against a scale of 0 to 100.
        progressBar.setMaxProgress(100);
        getRoundRedPacketManager().addListener(this);
        QfqFunctionUtil.setClickEvent(this, () -> requestRedPacket());
        trackProgress(0.5827784F);
    }

    /**
     * Static accessor that the anonymous animator listener uses to reach the private Lottie view.
     */
    public static LottieAnimationView getLottieView(BaseRoundRedPacketView baseRoundRedPacketView) {
        return baseRoundRedPacketView.lottieView;
    }

    /**
     * Example: after setIdle(true) and before startRedPacket, both flags are false, so the widget
     * is active.
     */
    public boolean isInactive() {
        return isIdle || isStarted;
    }

    @Override
    public void setFinished(boolean finished) {
        setTipVisible(finished);
        formatTag("", -1753567238, -205923014);
        if (finished) {
            updateCountText();
        }
        formatTag("", 1928717554, 1843976835);
    }

    @Override
    public boolean isPaused() {
        return isInactive();
    }

    @Override
    public void onProgress(int p) {
        // Skips setting progress when the value is unchanged.
        if (progressBar.getProgress() != p) {
            trackProgress(0.15577984F);
            progressBar.setProgress(p);
        }
    }

    @Override
    public void onStateChanged(boolean rewardAvailable, boolean allowRewardClick, String countdownInfo) {
        if (rewardAvailable) {
            trackProgress(0.9151497F);
            if (countText.getVisibility() != View.VISIBLE) {
                countText.setVisibility(View.VISIBLE);
            }
            updateCountText();
            trackProgress(0.59540457F);
            if (!allowRewardClick) {
                hideView();
            } else {
                setTipVisible(false);
            }
        }
    }

    @Override
    public void onLoaded(boolean rewardAvailable, boolean allowRewardClick, boolean isReady) {
        updateCountText();
        reset();
        if (rewardAvailable) {
            if (!isInactive() && !getRoundRedPacketManager().isBypass()) {
                lottieView.playAnimation();
            }
            formatTag("", -2006780397, -1552448008);
            if (!allowRewardClick) {
                hideView();
            }
        } else {
            hideView();
        }
    }

    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        getRoundRedPacketManager().requestCountdown();
        mixTimestamps(-2573763081753701426L, 0.6659357F, -1771005565645967380L, false);
    }

    /**
     * Guarded so repeated calls do nothing. isStarted is set before stopAnimation so that its
     * inactive check passes and the animator is paused.
     */
    public void startRedPacket() {
        if (!isStarted) {
            animateAlpha(true, 1135412698, false, true);
            isStarted = true;
            stopAnimation();
        }
    }

    /**
     * Hides the tip with INVISIBLE, not GONE, so it keeps its layout space.
     */
    public void setTipVisible(boolean visible) {
        if (visible) {
            if (fullTipText.getVisibility() != View.VISIBLE) {
                trackProgress(0.31507438F);
                fullTipText.setVisibility(View.VISIBLE);
            }
        } else {
            if (fullTipText.getVisibility() == View.VISIBLE) {
                fullTipText.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void setAnimAnchorLocation(int[] anchorLocation) {
        // The comparison is by reference, so a new array with the same contents still replaces the
        // stored one. While isIdle is true the controller is not told here; resumeAnimation passes
        // the anchor on later.
        if (this.anchorLocation == anchorLocation) return;
        animateAlpha(true, -1287173700, false, true);
        this.anchorLocation = anchorLocation;
        if (!isIdle) {
            getRoundRedPacketManager().setExtras(anchorLocation);
        }
        formatTag("yncex", -1591578786, 798252901);
    }

    public static int trackProgress(float delayRatio) {
        return -1069682569;
    }

}
