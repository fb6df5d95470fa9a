/*
 * Shows a reward-task bubble (an image with a title) that stays hidden until setTaskInfo gives it
 * a task and shouldShow allows it. A one-second tick posted on the main looper counts down the
 * shared countdown field and shows the remaining minutes and seconds. At zero it restores the
 * saved text and restarts the view's animation. The click handler set by bindClick ignores taps
 * while countdown is above zero; otherwise it may first show an ad, then calls requestTask, whose
 * reply can reset countdown, change the title, rebind the click or open a reward dialog.
 */
package plib.core.charge.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.charge.R;
import plib.core.charge.bean.advert_dialog.AdvertDialogInfoModel;

import app.core.AppManager;

import net.Callback2;

import bean.TaskInfo;

import bean.TaskResponse;

import app.risk.AdRequestBuilder;

import app.ads.waterfall.DialogBuilder;

import app.ui.ToastUtil;

import network.ApiClient;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 金币任务-气泡视图
 */
public class TaskBubbleView extends LinearLayout {

    /**
     * Set by setTaskInfo; requestTask passes this stored value, not a value from the reply, when
     * it rebinds the click.
     */
    private int coin;
    private Handler handler;
    private Runnable tickRunnable;
    /**
     * Seconds left; tick lowers it by one each second, and bindClick ignores taps while it is
     * above zero.
     */
    private long countdown;
    /**
     * Title restored when the countdown ends; it starts from the XML text attribute and is
     * replaced by any non-empty task title.
     */
    private String text;
    private String taskId;
    private boolean ignoreAppOpen;
    private int animResId;

    public TaskBubbleView(Context context) {
        this(context, null);
    }

    public TaskBubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaskBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TaskBubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_bubble);
        // getDimension returns pixels, and -6 is used when the attribute is unset; only the
        // title's top margin takes this value.
        float topMargin = typedArray.getDimension(R.styleable.pub_charge_view_bubble_pub_charge_bubble_margin_top, -6.0F);

        // 忽略打开应用
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_charge_view_bubble_pub_charge_bubble_ignore_app_open, false);

        int srcId = typedArray.getResourceId(R.styleable.pub_charge_view_bubble_android_src, 0);
        animResId = typedArray.getResourceId(R.styleable.pub_charge_view_bubble_pub_charge_bubble_anim, 0);
        text = typedArray.getString(R.styleable.pub_charge_view_bubble_android_text);
        typedArray.recycle();

        // Inflating with this view as root attaches the children here, so the findViewById calls
        // below can find them.
        LayoutInflater.from(context).inflate(R.layout.pub_charge_view_bubble, this);
        ((ImageView) findViewById(R.id.iv_image)).setImageResource(srcId);
        // A resource id of 0 means no animation attribute was set, so none is attached.
        if (animResId > 0) {
            Animation anim = AnimationUtils.loadAnimation(getContext(), animResId);
            setAnimation(anim);
        }

        TextView tv = findViewById(R.id.tv_title);
        LayoutParams tvParams = (LayoutParams) tv.getLayoutParams();
        tvParams.setMargins(tvParams.leftMargin, (int) topMargin, tvParams.rightMargin, tvParams.bottomMargin);
        tv.setLayoutParams(tvParams);

        // 初始状态，不可见
        setVisibility(GONE);

        // The main looper keeps every tick and view update on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        // One Runnable instance is kept so tick can re-post itself and the handler can clear it.
        tickRunnable = this::tick;
    }

    private void tick() {
        // Example with countdown 2: ticks show the times for 2 and then 1, and the third tick,
        // about two seconds later, restores the text and restarts the animation.
        if (countdown <= 0) {
            setText(text);
            Animation anim = getAnimation();
            if (anim != null) {
                anim.start();
            }
        } else {
            // 有正在执行的动画
            Animation anim = getAnimation();
            // An animation is not left running while the timer text is shown.
            if (anim != null && anim.hasStarted()) {
                anim.cancel();
            }

            String time = formatTime(countdown);
            setText(time);

            // The decrement comes after display, so an interval of 65 first shows minutes 1 and
            // seconds 5.
            countdown -= 1;
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    private void setText(CharSequence text) {
        TextView tv = findViewById(R.id.tv_title);
        tv.setText(text);
    }

    private void requestTask(final String taskId) {
        ApiClient.getInstance().getApi().fetchTask(AppManager.getInstance().getConfig().getAppId(),
                AppManager.getResponseListener().getUserId(), taskId).enqueue(new Callback2<TaskResponse>() {
            @Override
            public void onSuccess(TaskResponse response) {
                if (null == response) {
                    return;
                }

                // Any other ok value does nothing.
                if (response.ok == 1) {
                    countdown = response.interval;
                    // A non-empty title is shown at once and no new tick is posted; with an empty
                    // title the countdown restarts from the interval.
                    if (!TextUtils.isEmpty(response.title)) {
                        setText(response.title);
                        // 取消按钮点击事件
                        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(taskId)) {
                            setOnClickListener(null);
                        }
                    } else {
                        // Clearing first keeps a single tick chain; two chains would lower
                        // countdown twice per second.
                        handler.removeCallbacksAndMessages(null);
                        handler.post(tickRunnable);
                    }

                    // Only a task id equal to the decrypted constant has its click rebound, using
                    // the reply's incentive.
                    if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(taskId)) {
                        bindClick(TaskBubbleView.this, taskId, coin, response.incentive);
                    }
                    if (null != response.dialog) {
                        AppManager.getUserService().openPage(getActivity(), null, new DialogBuilder()
                                .setTitle(response.dialog.title)
                                .setReward(String.valueOf(response.dialog.value))
                                .setRewardUnit(response.dialog.rewardUnit)
                                .setFeedCode(response.dialog.feedCode)
                                .setFlag(true)
                                .setType(0)
                                .setCancelable(true)
                                .setSilent(true), null);
                    }
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // A failure only shows its message as a toast; countdown and text stay unchanged.
                ToastUtil.showToast(message);
            }
        });
    }

    private void bindClick(TaskBubbleView view, final String taskId, final int coin, final AdvertDialogInfoModel incentive) {
        QfqFunctionUtil.setClickEvent(view, () -> {
            // Taps during the countdown are dropped.
            if (countdown > 0) {
                return;
            }
            // With an incentive code, the ad is shown first and the task is requested only if the
            // callback reports success; without one, the request goes out at once.
            if (null != incentive && !TextUtils.isEmpty(incentive.code)) {
                AppManager.getUserService().onAdShown(new AdRequestBuilder(getActivity())
                        .setParams(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coin, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .setType(incentive.type)
                        .setCode(incentive.code), (success, info) -> {
                    if (success) {
                        requestTask(taskId);
                    }
                });
            } else {
                requestTask(taskId);
            }
        });
    }

    private String formatTime(long second) {
        // Negative input is clamped, so it shows as zero. For example, 125 gives mm 2 and ss 5.
        if (second < 0) {
            second = 0;
        }
        long mm = second / 60;
        long ss = second % 60;
        return QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mm, ss);
    }

    /**
     * 是否显示
     */
    private boolean shouldShow() {
        return ignoreAppOpen || AppManager.getResponseListener().isEnabled();
    }

    public Activity getActivity() {
        // The context must be an Activity, or this cast throws ClassCastException.
        return (Activity) getContext();
    }

    /**
     * 给气泡指定一个任务，并判断气泡是否显示
     */
    public void setTaskInfo(TaskInfo taskInfo) {
        // A missing task, an empty id or a failed shouldShow check hides the bubble instead.
        if (shouldShow() && taskInfo != null && !TextUtils.isEmpty(taskInfo.id)) {
            this.taskId = taskInfo.id;
            this.coin = taskInfo.coin;
            // An empty title keeps the earlier text.
            if (!TextUtils.isEmpty(taskInfo.title)) {
                this.text = taskInfo.title;
            }

            // A running countdown is not restarted by repeat calls; a new interval applies only
            // once it has reached zero.
            if (countdown <= 0) {
                countdown = taskInfo.interval;
                handler.removeCallbacksAndMessages(null);
                handler.post(tickRunnable);
            }
            // 点击气泡按钮
            bindClick(TaskBubbleView.this, taskInfo.id, taskInfo.coin, taskInfo.incentive);
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        } else {
            // 取消可见
            if (getVisibility() == VISIBLE) {
                setVisibility(GONE);
            }
            // Hiding also cancels the animation so it does not keep running.
            Animation anim = getAnimation();
            if (anim != null) {
                anim.cancel();
            }
        }
    }
}
