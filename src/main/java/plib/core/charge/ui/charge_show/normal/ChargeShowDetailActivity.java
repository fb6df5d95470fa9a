/*
 * Shows a full-screen charging display. initContent runs bindViews and then init, because init
 * writes into the views that bindViews looks up. init subscribes to a charge-time state and to
 * battery changes, then reads a saved display setting from MMKV as JSON to choose the image and
 * background colour. Each battery change closes the screen once ChargeManager reports idle, or
 * else updates the percentage and the light icon through a ConstraintSet cloned from the root
 * layout. A rightward fling on the sliding-close view also closes the screen. The withdraw area
 * stays hidden unless the response listener enables it; when enabled, it tracks the account cash.
 */
package plib.core.charge.ui.charge_show.normal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.internal.view.waccfeyxd0;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.BaseCompatActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.widget.ChargeView;

import annotation.NullableAnno;

import app.core.AppManager;

import app.core.StringFogHelper;

import holder.BaseStateHolder;

import com.bumptech.glide.Glide;

import app.battery.ChargeMonitor;

import state.ChargeTimeState;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *
 * 功能：充电炫详情界面
 */
public class ChargeShowDetailActivity extends BaseCompatActivity {

    private ImageView contentImage;
    private TextView timeText;
    private TextView batteryPercentText;
    private TextView unitText;
    private ImageView lightIcon;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private ChargeView chargeView;
    private LottieAnimationView slidingCloseView;

    /**
     * Created in bindViews and fed only by touches on slidingCloseView, so flings elsewhere on the
     * screen are ignored.
     */
    private GestureDetector gestureDetector;
    private GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {
        @Override
        public boolean onDown(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent motionEvent) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent distanceX, MotionEvent distanceY, float v, float v1) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float v, float velocityY) {
            // The distance is end x minus start x, so only rightward flings count. A fling from
            // x=100 to x=250 gives 150, which is over 120 and finishes; a leftward fling gives a
            // negative value and does nothing. The isFinishing check skips a repeat finish, and
            // the method returns false in every case.
            float x2 = e1.getX();
            float x1 = e2.getX();
            float distance = x1 - x2;
            if (distance > 120) {
                // 向右滑动，关闭界面
                if (!isFinishing()) {
                    finish();
                }
            }
            return false;
        }
    };

    /**
     * 初始化数据
     */
    private void init() {
        // The observer is bound to this activity's lifecycle. A null state leaves the current text
        // alone, and a time that formats to empty clears the text.
        ChargeMonitor.getInstance().getLiveState().observe(this, new Observer<ChargeTimeState>() {
            @Override
            public void onChanged(ChargeTimeState chargeTimeState) {
                if (chargeTimeState != null) {
                    String time = TimeUtils.millis2String(chargeTimeState.getTimeMillis(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    if (StringUtils.isEmpty(time)) {
                        ChargeShowDetailActivity.getTimeText(ChargeShowDetailActivity.this).setText("");
                    } else {
                        ChargeShowDetailActivity.getTimeText(ChargeShowDetailActivity.this).setText(time);
                    }
                }
            }
        });
        // Every battery change goes to updateBattery, which may finish this screen.
        ChargeManager.getInstance().observeBattery(this, state -> updateBattery(state));

        // With no stored value, the default "" makes init return here, leaving the layout's own
        // image and background.
        String settingValue = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        if (StringUtils.isEmpty(settingValue)) {
            return;
        }

        try {
            // Any exception in this block shows a toast and prints the stack trace, for example a
            // parse failure or a colour string that Color.parseColor rejects.
            ChargeShowBean chargeShowBean = GsonUtils.fromJson(settingValue, ChargeShowBean.class);
            if (chargeShowBean != null) {
                // Clearing first drops any earlier request on this view before the new image is
                // loaded.
                Glide.with(legacySelfRef.get()).clear(contentImage);
                Glide.with(legacySelfRef.get()).load(chargeShowBean.getGifResUrl()).into(contentImage);

                // Id 1, id 2 and every other id each take their own background colour string.
                if (chargeShowBean.getId() == 1) {
                    rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                } else if (chargeShowBean.getId() == 2) {
                    rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                } else {
                    rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        } catch (Exception e) {
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    /**
     * Static accessor that the anonymous time observer uses to reach timeText.
     */
    public static TextView getTimeText(ChargeShowDetailActivity activity) {
        return activity.timeText;
    }

    /**
     * 初始化提现操作
     */
    private void setupWithdraw() {
        // When disabled, the whole ll_withdraw block is hidden and neither the click handler nor
        // the account observer is registered.
        if (!AppManager.getResponseListener().isWithdrawEnabled()) {
            // 关闭提现
            findViewById(R.id.ll_withdraw).setVisibility(View.GONE);
            return;
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> openWithdraw());

        AppManager.getImageCallback().observeState(this, accountInfo -> {
            updateCash(accountInfo);
        });
    }

    /**
     * 更新余额
     */
    private void updateCash(waccfeyxd0 accountInfo) {
        if (accountInfo != null) {
            String cash = String.valueOf(accountInfo.cash);
            // The check is > 0, so the replacements run only when the fragment appears after the
            // first character. If it is at index 0 or missing, cash is shown unchanged. replaceAll
            // treats both fragments as regular expressions.
            if (cash.indexOf(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) > 0) {
                cash = cash.replaceAll(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                cash = cash.replaceAll(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
            }

            setTextView(R.id.tv_money, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cash));
        }
    }

    /**
     * 更新电量信息
     */
    private void updateBattery(BaseStateHolder state) {
        // 未充电就销毁当前页面
        if (ChargeManager.getInstance().isIdle()) {
            // The idle check comes before the null check, so an idle charger closes the screen
            // even when state is null.
            finish();
            return;
        }
        if (state != null) {
            // The cast truncates, so 87.9 is shown as "87".
            batteryPercentText.setText("" + (int) state.getBatteryPercent());
            if (ChargeManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
            }
            // Applying the clone taken in bindViews also resets the other constraints to that
            // snapshot, not just the icon's visibility.
            constraintSet.applyTo(rootLayout);
        }

    }

    private void refreshChargeView() {
        chargeView.showChargeGuide();
    }

    private void bindViews() {
        contentImage = findViewById(R.id.iv_content);
        lightIcon = findViewById(R.id.iv_light_icon);
        timeText = findViewById(R.id.tv_time);
        batteryPercentText = findViewById(R.id.tv_battery_percent);
        unitText = findViewById(R.id.tv_unit);
        rootLayout = findViewById(R.id.cl_parent);
        chargeView = findViewById(R.id.charge_view);
        slidingCloseView = findViewById(R.id.lav_sliding_close);
        gestureDetector = new GestureDetector(this, gestureListener);
        // onSlidingTouch always returns true, so this view keeps the whole gesture from down to
        // up, which the detector needs in order to report a fling.
        slidingCloseView.setOnTouchListener((view, event) -> onSlidingTouch(view, event));

        constraintSet = new ConstraintSet();
        // Needs rootLayout to be found first; clone copies the constraints as they stand now.
        constraintSet.clone(rootLayout);

        setupWithdraw();

        // The charge guide is shown later through postPendingTask, not during binding.
        postPendingTask(() -> refreshChargeView());

        setTextView(R.id.tv_withdraw, getText(R.string.pub_charge_withdraw));
    }

    /**
     * 监听滑动手势
     */
    private boolean onSlidingTouch(View view, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * 处理提现点击
     */
    private void openWithdraw() {
        AppManager.getStatisticsService().openWithdraw(legacySelfRef.get());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy and passes this activity to the image callback's bindOwner.
        AppManager.getImageCallback().bindOwner(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_detail;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle bundle) {
        bindViews();
        init();
    }
}
