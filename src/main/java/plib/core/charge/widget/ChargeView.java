/*
 * A FrameLayout that shows a battery-charging reward panel driven by ChargeManager and acts as its
 * own LifecycleOwner, with the lifecycle state following window attachment and window visibility.
 * The constructor inflates a layout chosen by the android:layout attribute, starts a welfare
 * request and subscribes to ChargeManager's progress and battery streams. Each progress or battery
 * update funnels into refreshStatus, which picks one of three visuals: the uncharged image, the
 * charge animation with its level image, or the pulsing full image. Tapping the status area or the
 * package area either hands an ad request to the user service and then asks ChargeManager to
 * credit coins, shows a toast, or opens ChargeTipsActivity.
 */
package plib.core.charge.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.airbnb.lottie.LottieAnimationView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import plib.core.charge.R;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge.ChargeTipsActivity;
import plib.core.charge.ui.charge.guide.ChargeGuideView;
import plib.core.charge.ui.charge.guide.VideoBubbleGuideView;

import app.core.AppManager;

import app.network.Callback2;

import app.risk.AdRequestBuilder;

import app.annotation.ElementAnnotation;

import app.ui.ToastUtil;

import app.state.BaseStateHolder;

import app.core.StringFogHelper;

import network.ApiClient;

import app.bean.WelfareResponse;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeView extends FrameLayout implements LifecycleOwner {
    private final String tag = ChargeView.class.getName();
    private TextView coinText;
    private View statusLayout;
    private LottieAnimationView chargeStatusAnim;
    private ImageView unchargeImage;
    private ImageView fullImage;
    private int progress;
    private String name;
    /**
     * Lifecycle handed to ChargeManager's observers: it moves to CREATED on attach, to STARTED and
     * RESUMED while the window is visible, back down on hide, and to DESTROYED on detach.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public ChargeView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Requires the view to be created with an Activity context; any other context makes this cast
     * throw ClassCastException.
     */
    private Activity getActivity() {
        return (Activity) getContext();
    }

    private LottieAnimationView showAnimView;
    private ImageView levelImage;
    private AnimationSet coinAnim;
    private Animation scaleAnim;
    /**
     * Starts at -1 so the first updateLevelImage call always sets an image, since computed levels
     * are never negative.
     */
    private int currentLevel = -1;
    @DrawableRes
    private int[] levelDrawables;

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        levelDrawables = new int[]{
                R.mipmap.pub_charge_4_layout_charge_v1_level_1,
                R.mipmap.pub_charge_4_layout_charge_v1_level_2,
                R.mipmap.pub_charge_4_layout_charge_v1_level_3,
                R.mipmap.pub_charge_4_layout_charge_v1_level_4,
                R.mipmap.pub_charge_4_layout_charge_v1_level_5};
        // The android:layout attribute selects which layout to inflate, falling back to
        // pub_charge_4_view_charge_v1; initViews must run after inflation because it looks up the
        // inflated children.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_charge);
        int layoutId = typedArray.getResourceId(R.styleable.pub_charge_view_charge_android_layout,
                R.layout.pub_charge_4_view_charge_v1);
        LayoutInflater.from(context).inflate(layoutId, this);
        initViews();
    }

    /**
     * Built lazily once and reused on every coin update: it fades from 1 to 0.1 while moving from
     * 5dp below to 10dp above its position over 500 ms. The listener shows the coin text only
     * while the animation runs and hides it again at the end.
     */
    private AnimationSet getCoinAnim() {
        if (coinAnim == null) {
            AlphaAnimation alphaAnim = new AlphaAnimation(1, 0.1f);
            alphaAnim.setInterpolator(new LinearInterpolator());
            TranslateAnimation translateAnim =
                    new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0,
                            Animation.ABSOLUTE, QfqDensityUtil.dip2px(getContext(), 5),
                            Animation.ABSOLUTE,
                            QfqDensityUtil.dip2px(getContext(), -10));
            translateAnim.setInterpolator(new LinearInterpolator());
            coinAnim = new AnimationSet(true);
            coinAnim.addAnimation(alphaAnim);
            coinAnim.addAnimation(translateAnim);
            coinAnim.setDuration(500);
            coinAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    coinText.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    coinText.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        return coinAnim;
    }

    /**
     * Pulses from 1.0 to 1.1 around the view's center, 800 ms each way, reversing forever;
     * initViews builds it once and keeps it in scaleAnim for the full image.
     */
    private Animation getScaleAnimation() {
        ScaleAnimation scaleAnimation =
                new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, .5f,
                        Animation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(800);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        return scaleAnimation;
    }

    /**
     * Checks current state before changing it, so repeated refreshes neither restart the pulse nor
     * re-set visibility; hiding clears the animation so the next show starts it again.
     */
    private void setFullImageVisible(boolean visible) {
        if (visible) {
            if (fullImage.getVisibility() != VISIBLE) {
                fullImage.setVisibility(VISIBLE);
            }
            if (fullImage.getAnimation() == null) {
                fullImage.startAnimation(scaleAnim);
            }
        } else {
            if (fullImage.getVisibility() == VISIBLE) {
                fullImage.setVisibility(GONE);
            }
            if (fullImage.getAnimation() != null) {
                fullImage.clearAnimation();
            }
        }
    }

    /**
     * Idle with no progress and auto charge off shows only the uncharged image. Otherwise,
     * reaching the limit swaps the charge animation for the pulsing full image, and below the
     * limit the charge animation shows.
     */
    private void refreshStatus() {
        if (ChargeManager.getInstance().isIdle() && ChargeManager.getInstance().getProgress() <= 0 && !ChargeManager.getInstance().isAutoChargeEnabled()) {
            updateChargeAnim(false);
            setFullImageVisible(false);
            setUnchargeVisible(true);
        } else {
            boolean reachedLimit = ChargeManager.getInstance().reachedLimit();
            updateChargeAnim(!reachedLimit);
            setFullImageVisible(reachedLimit);
            setUnchargeVisible(false);
        }
    }

    private void initViews() {
        scaleAnim = getScaleAnimation();
        coinText = findViewById(R.id.tv_coin);
        statusLayout = findViewById(R.id.ll_charge_status);
        chargeStatusAnim = findViewById(R.id.lav_charge_status);
        unchargeImage = findViewById(R.id.iv_charge_status_4_uncharge);
        fullImage = findViewById(R.id.iv_charge_status_4_full);

        levelImage = findViewById(R.id.iv_charge_level);
        showAnimView = findViewById(R.id.lav_charge_show_anim);

        // Runs at construction time, so every new view issues a welfare request and registers both
        // observers; observers are added only here.
        requestWelfare(null);
        ChargeManager.getInstance().observeProgress(this, this::onCoinUpdate);
        ChargeManager.getInstance().observeBattery(this, this::onPercentChanged);

        QfqFunctionUtil.setClickEvent(statusLayout, this::onStatusClicked);
        // The package area forwards to the status layout's click, so both paths go through
        // onStatusClicked.
        findViewById(R.id.rl_charge_package).setOnClickListener(this::onRewardViewClick);
    }

    /**
     * Refreshes status on every update, but shows the floating amount only for a positive coin
     * value. The amount is floored to two decimals with trailing zeros removed, e.g. 1.256 becomes
     * 1.25 and 2.50 becomes 2.5. Clearing first makes the animation restart from the beginning.
     */
    private void onCoinUpdate(Float coin) {
        refreshStatus();
        if (coin > 0) {
            coinText.clearAnimation();
            coinText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + BigDecimal.valueOf(coin).setScale(2,
                    RoundingMode.FLOOR).stripTrailingZeros());
            coinText.startAnimation(getCoinAnim());
        }
    }

    /**
     * Replaces the playing charge animation with the static level image and picks a drawable from
     * the battery percent. The percent is divided by 20, then results of 2 or more drop by one and
     * lower ones become 0. For example, 35 gives 1 and then 0; 45 gives 2 and then 1; 100 gives 5
     * and then 4, the last drawable. The image resource changes only when the level differs from
     * currentLevel.
     */
    private void updateLevelImage() {
        if (showAnimView.isAnimating()) {
            showAnimView.pauseAnimation();
        }
        if (showAnimView.getVisibility() == VISIBLE) {
            showAnimView.setVisibility(GONE);
        }
        if (levelImage.getVisibility() != VISIBLE) {
            levelImage.setVisibility(VISIBLE);
        }
        int tmpLevel = progress / 20;
        tmpLevel = tmpLevel >= 2 ? tmpLevel - 1 : 0;
        if (tmpLevel > levelDrawables.length) {
            tmpLevel = levelDrawables.length - 1;
        }
        if (tmpLevel != currentLevel) {
            currentLevel = tmpLevel;
            levelImage.setImageResource(levelDrawables[tmpLevel]);
        }
    }

    /**
     * When shown while ChargeManager is full or idle, the status animation stays visible but
     * stopped, with the static level image. While actively charging, it plays and the show
     * animation replaces the level image. When hidden, the level image is shown and the status
     * animation is stopped and removed.
     */
    private void updateChargeAnim(boolean show) {
        if (show) {
            if (chargeStatusAnim.getVisibility() != VISIBLE) {
                chargeStatusAnim.setVisibility(VISIBLE);
            }
            if (ChargeManager.getInstance().isFull() || ChargeManager.getInstance().isIdle()) {
                if (chargeStatusAnim.isAnimating()) {
                    chargeStatusAnim.cancelAnimation();
                }
                updateLevelImage();
            } else {
                if (!chargeStatusAnim.isAnimating()) {
                    chargeStatusAnim.playAnimation();
                }
                showChargeAnim();
            }
        } else {
            updateLevelImage();
            if (chargeStatusAnim.isAnimating()) {
                chargeStatusAnim.cancelAnimation();
            }
            if (chargeStatusAnim.getVisibility() == VISIBLE) {
                chargeStatusAnim.setVisibility(GONE);
            }
        }
    }

    /**
     * Result of the ad request started in onStatusClicked. The auto-charge path clears
     * ChargeManager's flag first. Success asks ChargeManager to credit the chosen reward, while
     * failure reports with -1.
     */
    private void doCharge(boolean isCharge, int reward, boolean isSuccess, String msg) {
        if (isCharge) {
            ChargeManager.getInstance().clearFlag();
        }
        if (isSuccess) {
            ChargeManager.getInstance().requestCharge(getActivity(), isCharge, reward);
        } else {
            ChargeManager.getInstance().reportCharge(true, -1);
        }
    }

    /**
     * Resumes rather than restarts, so the animation continues from the frame where
     * updateLevelImage paused it, then swaps visibility with the level image.
     */
    private void showChargeAnim() {
        if (!showAnimView.isAnimating()) {
            showAnimView.resumeAnimation();
        }
        if (showAnimView.getVisibility() != VISIBLE) {
            showAnimView.setVisibility(VISIBLE);
        }

        if (levelImage.getVisibility() == VISIBLE) {
            levelImage.setVisibility(GONE);
        }
    }

    /**
     * A result of 1 simulates a tap on the status area. The video bubble guide follows in either
     * case, so the two guides run one after the other.
     */
    private void onGuideResult(int result) {
        if (result == 1) {
            statusLayout.performClick();
        }
        showVideoBubbleGuide();
    }

    private void onRewardViewClick(View view) {
        statusLayout.performClick();
    }

    /**
     * The reward is 200 with auto charge on; otherwise it is the smaller of the max reward and the
     * truncated progress. For example, progress 57.8 with max 50 gives 57, then 50. An empty
     * adCode, from a welfare request that has not arrived or had no code, is replaced before the
     * request. With no coins and auto charge off, a toast covers the charging or full case, and
     * otherwise the tips screen opens without a transition.
     */
    private void onStatusClicked() {
        boolean isAutoChargeEnabled =
                ChargeManager.getInstance().isAutoChargeEnabled();
        int coinAmount = (int) ChargeManager.getInstance().getProgress();
        if (isAutoChargeEnabled || coinAmount > 0) {
            if (TextUtils.isEmpty(adCode)) {
                adCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            int reward = isAutoChargeEnabled ? 200 :
                    Math.min(ChargeManager.getInstance().getMaxReward(), coinAmount);
            AppManager.getUserService().onAdShown(new AdRequestBuilder(getActivity())
                            .setReward(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward,
                                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .setFlag(false)
                            .setAdCode(adCode),
                    (isSuccess, msg) -> doCharge(isAutoChargeEnabled, reward, isSuccess, msg));
        } else {
            if (ChargeManager.getInstance().isCharging() ||
                    ChargeManager.getInstance().isFull()) {
                ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                Context context = getContext();
                Intent intent = new Intent(context, ChargeTipsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_NO_ANIMATION);
                getContext().startActivity(intent);
            }
        }
    }

    /**
     * Keeps the battery percent truncated to an int for level mapping, e.g. 67.9 becomes 67. A
     * null state skips the update but still refreshes the visuals.
     */
    private void onPercentChanged(BaseStateHolder state) {
        if (state != null) {
            progress = (int) state.getPercent();
            ((TextView) findViewById(R.id.tv_percent)).setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), state.getPercent()));
        }
        refreshStatus();
    }

    /**
     * Ad code sent with status-click requests; requestWelfare stores the incentive code here, or
     * an empty string when the response has none.
     */
    private String adCode;

    /**
     * The guide appears only while the video bubble itself is visible; a result of 1 taps the
     * bubble.
     */
    private void showVideoBubbleGuide() {
        TaskBubbleView videoBubbleView = findViewById(R.id.view_video_bubble);
        if (videoBubbleView.getVisibility() == VISIBLE) {
            VideoBubbleGuideView.showBubble(getActivity(), videoBubbleView, result -> {
                if (result == 1) {
                    videoBubbleView.performClick();
                }
            });
        }
    }

    private void setUnchargeVisible(boolean visible) {
        if (visible) {
            if (unchargeImage.getVisibility() != VISIBLE) {
                unchargeImage.setVisibility(VISIBLE);
            }
        } else {
            if (unchargeImage.getVisibility() == VISIBLE) {
                unchargeImage.setVisibility(GONE);
            }
        }
    }

    @NonNull
    @ElementAnnotation
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching only reaches CREATED; STARTED and RESUMED come from onWindowVisibilityChanged.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Observers are removed explicitly before the lifecycle is marked DESTROYED.
        ChargeManager.getInstance().removeProgressObserver(this);
        ChargeManager.getInstance().removeBatteryObserver(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Whenever this view or an ancestor becomes visible, any open charge guide or video bubble
        // is dismissed.
        if (visibility == VISIBLE) {
            ChargeGuideView.hideGuide(getActivity());
            VideoBubbleGuideView.hideBubble(getActivity());
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Events are sent in lifecycle order: START before RESUME when the window shows, PAUSE
        // before STOP when it hides.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Static setter that returns the value it stored; requestWelfare uses it to record the ad
     * code.
     */
    public static String setAdCode(ChargeView view, String adCode) {
        view.adCode = adCode;
        return adCode;
    }

    /**
     * 请求用户福利
     *
     * @param listener 请求结果的监听
     */
    public void requestWelfare(OnFinishListener listener) {
        // Fills both task bubbles from the response, overriding the video welfare coin to 88 and
        // the lucky welfare coin to 38 when present; a bubble gets null info when its welfare is
        // missing. The listener may be null and is called once whether the request succeeds,
        // returns a null body or fails.
        ApiClient.getInstance()
                .getApi()
                .getUserWelfare(AppManager.getInstance().getConfig().getAppId(),
                        AppManager.getResponseListener().getStorageService())
                .enqueue(new Callback2<WelfareResponse>() {
                    @Override
                    public void onSuccess(WelfareResponse response) {
                        if (response != null) {
                            if (response.videoWelfare != null) {
                                response.videoWelfare.coin = 88;
                            }
                            ((TaskBubbleView) findViewById(R.id.view_video_bubble))
                                    .setTaskInfo(response.videoWelfare);
                            if (response.luckyWelfare != null) {
                                response.luckyWelfare.coin = 38;
                            }
                            ((TaskBubbleView) findViewById(R.id.view_period_bubble))
                                    .setTaskInfo(response.luckyWelfare);
                            setAdCode(ChargeView.this,
                                    response.chargingReward != null &&
                                            response.chargingReward.incentive != null ?
                                            response.chargingReward.incentive.code : "");
                        }
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                });
    }

    /**
     * Anchors the guide to the status layout; its result then flows through onGuideResult into the
     * video bubble guide.
     */
    public void showChargeGuide() {
        ChargeGuideView.showGuide(getActivity(), statusLayout, this::onGuideResult);
    }

    /**
     * Callback with no arguments that requestWelfare fires once per request when it finishes,
     * whatever the outcome.
     */
    public interface OnFinishListener {
        void onFinish();
    }
}
