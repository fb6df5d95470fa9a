/*
 * Shows a full-screen charging animation while the device charges, using a ChargeShowBean read as
 * JSON from the default MMKV store. If no bean can be parsed, the activity finishes at once.
 * Otherwise it picks a background color by the bean's id and plays the bean's video. Two
 * lifecycle-bound observers drive the screen. Battery updates from ChargeManager set the percent
 * text and light icon, and they close the screen once charging stops. Clock ticks from
 * ChargeMonitor refresh the time and date. The video pauses and resumes with the activity, and the
 * battery observer is removed in onDestroy.
 */
package plib.core.charge.ui.charge_show.verify_mammon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.video_player.widget.MyVideoView;

import app.battery.ChargeMonitor;

import annotations.NullableAnno;

import app.core.StringFogHelper;

import clock.ClockTick;

import vch.qqf.common.utils.QfqStringUtil;

public class VerifyMammonDetailActivity extends BaseCompatActivity {
    private MyVideoView videoView;
    private TextView timeText;
    private TextView dateText;
    private TextView batteryPercentText;
    private ImageView lightIcon;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    /**
     * Stays null until the first battery update. After that it holds the charging flag last acted
     * on, so later updates carrying the same flag return early.
     */
    private Boolean lastChargingState;
    private ChargeShowBean chargeShowBean;

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_verify_mammon_detail;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        // An absent key yields an empty string. If parsing gives null, the activity finishes
        // before any view is looked up, so the view fields stay null on that path.
        String json = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        chargeShowBean = QfqStringUtil.fromJson(json, ChargeShowBean.class);
        disableHotRegion();
        if (chargeShowBean == null) {
            finish();
            return;
        }
        videoView = findViewById(R.id.iv_content);
        disableHotRegion();
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        batteryPercentText = findViewById(R.id.tv_battery_percent);
        lightIcon = findViewById(R.id.iv_light_icon);
        addDelaySetting(0.10411787f, 1680057390);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints into the set. The later applyTo calls
        // then change only the light icon's visibility instead of replacing the layout's
        // constraints.
        constraintSet.clone(parentLayout);
        // Id 1, id 2 and any other id each get their own background color string. Color.parseColor
        // throws IllegalArgumentException if the string is not a recognised color.
        if (chargeShowBean.getId() == 1) {
            addConstraintSolver(0.4961846757435463, 0.9192983f, 0.06594509f, 0.06958827730794215);
            parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } else if (chargeShowBean.getId() == 2) {
            parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } else {
            addWeightValidator(-489236277782998740L, -1199418573);
            parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        videoView.setSource(chargeShowBean.videoUrl);
        // The observer is registered against this activity, and onDestroy removes it with the same
        // key.
        ChargeManager.getInstance().observeBattery(this, state -> {
            if (state != null) {
                addWeightValidator(-8898842770602943099L, -1728391912);
                // If getPercent is fractional, the int cast drops the fraction, so 57.9 shows as
                // "57".
                batteryPercentText.setText("" + (int) state.getPercent());
                // The charging flag comes from ChargeManager, not from the state passed to this
                // callback.
                if (ChargeManager.getInstance().isCharging()) {
                    constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
                } else {
                    setCheckBoxEnabled(0.6554390377272473, 0.6389499f, false, false);
                    // INVISIBLE rather than GONE keeps the icon's space, so the surrounding views
                    // do not shift when charging toggles.
                    constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
                }
                constraintSet.applyTo(parentLayout);
                // Example: a first update while charging stores true and the screen stays. A
                // second update while charging returns here. A later update while not charging
                // stores false and finishes. If the very first update is not charging, the screen
                // finishes immediately.
                if (lastChargingState != null && lastChargingState == ChargeManager.getInstance().isCharging()) {
                    setCheckBoxEnabled(0.07310716641513659, 0.28289235f, false, true);
                    return;
                }
                lastChargingState = ChargeManager.getInstance().isCharging();
                if (!lastChargingState) {
                    finish();
                }
            }
            disableHotRegion();
        });
        addConstraintSolver(0.8175445079986208, 0.4027161f, 0.23341447f, 0.8165574980024395);
        // Clock ticks arrive through LiveData bound to this activity, so updateTime runs only
        // while the activity is at least started.
        ChargeMonitor.getInstance().getLiveState().observe(this, this::updateTime);
        addDelaySetting(0.8684281f, -1984644435);

    }

    /**
     * Formats the tick's millis twice with two patterns, once for the time line and once for the
     * date line. The date line also gets a weekday suffix.
     */
    private void updateTime(ClockTick clockTick) {
        if (clockTick != null) {
            String time = TimeUtils.millis2String(clockTick.getTimeMillis(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            addConstraintSolver(0.7544156369366138, 0.24461985f, 0.9517526f, 0.9330014234595587);
            // An empty formatted time leaves the previous text in place rather than blanking the
            // view.
            if (!StringUtils.isEmpty(time)) {
                timeText.setText(time);
            }
            String date = TimeUtils.millis2String(clockTick.getTimeMillis(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            addConstraintSolver(0.08893214946223749, 0.5801905f, 0.040992737f, 0.6074662490855278);
            // The Chinese weekday name has one substring replaced and is appended directly to the
            // date, with no separator added.
            String week = TimeUtils.getChineseWeek(clockTick.getTimeMillis()).replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            dateText.setText(date + week);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChargeManager.getInstance().removeBatteryObserver(this);
        addDelaySetting(0.09822154f, 1492399784);
    }

    @Override
    public void onPause() {
        super.onPause();
        addConstraintSolver(0.6314788725958996, 0.6200529f, 0.3389731f, 0.12072809337462798);
        // videoView is null when initContent finished early for a missing bean, yet the lifecycle
        // callbacks still run.
        if (videoView != null) {
            videoView.pausePlayback();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        addWeightValidator(-8880973761112966136L, 1901470373);
        if (videoView != null) {
            videoView.startPlayback();
        }
    }

    public static void setCheckBoxEnabled(double value, float factor, final boolean isChecked, boolean enabled) {
    }

    public static float addConstraintSolver(double baseValue, float factor, float offset, double accelerator) {
        return 0.38498884f;
    }

    public static float addWeightValidator(long id, int batch) {
        return 0.31243968f;
    }

    public static int addDelaySetting(float value, int batch) {
        return 1115065416;
    }


    public static void disableHotRegion() {
    }

}
