/*
 * Shows a full-screen preview of one charge show, passed in through the Intent, together with live
 * battery percentage, a charging icon, time and date. initContent finishes at once if no bean is
 * supplied. Otherwise it binds views, starts the observers and wires the back button, in that
 * order. Battery updates change the icon's visibility through a ConstraintSet cloned from the root
 * layout, then hand the battery state to the subclass's updateBatteryView. The battery observer is
 * removed in onDestroy.
 */
package plib.core.charge.ui.charge_show.base_abstract;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;

import app.battery.ChargeMonitor;

import clock.ClockState;

import annotation.NullableAnno;

import battery.BaseStateHolder;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电秀设置页面基类
 */
public abstract class BaseChargeShowSettingActivity extends BaseCompatActivity {

    public ImageView contentImage;
    public TextView setView;

    //充电秀
    public ChargeShowBean chargeShowBean;

    public ConstraintLayout parentLayout;
    private TextView batteryPercentView;
    private ImageView lightIconView;
    public TextView tipsView;
    private TextView timeView;
    private TextView dateView;
    public TextView backView;
    /**
     * Cloned from parentLayout in initViews. All later visibility changes go through this set,
     * because applyTo re-applies the set's stored visibility to every view.
     */
    public ConstraintSet constraintSet;
    public boolean isReady = false;
    /**
     * Null until the first battery update arrives.
     */
    public Boolean charging;

    private void init() {
                // 观察电池信息
                ChargeManager.getInstance().observeBattery(this, baseStateHolder -> {
            updateBatteryInfo(baseStateHolder);
        });

                // 观察时间变化
        toBlank("");
        // Observed with this activity as lifecycle owner, so LiveData detaches this observer on
        // destroy. The same timestamp is formatted twice with different patterns, once for the
        // time view and once for the date view.
        ChargeMonitor.getInstance().getLiveState().observe(this, new Observer<ClockState>() {
            @Override
            public void onChanged(ClockState state) {

                if(state!=null){
                    // 只显示时间
                    String timeStr = TimeUtils.millis2String(state.getTimeMillis(),StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if(!StringUtils.isEmpty(timeStr)){
                        timeView.setText(timeStr);
                    }

                    // 获取日期
                    String dateStr = TimeUtils.millis2String(state.getTimeMillis(),StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String week = TimeUtils.getChineseWeek(state.getTimeMillis())
                            .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String dateText = dateStr + week;
                    dateView.setText(dateText);
                }

            }
        });

        isMatch("", "");

    }

    /**
     * 关闭页面
     */
    private void closePage() {
        finish();
    }

    /**
     * 更新电池信息
     */
    private void updateBatteryInfo(BaseStateHolder baseStateHolder) {
        if(baseStateHolder!=null){
            // 更新电池百分比
            batteryPercentView.setText((int) baseStateHolder.getPercent()+"");

            // 显示或隐藏闪电标志
            if (ChargeManager.getInstance().isCharging()) {
                // The value 0 is View.VISIBLE and 4 is View.INVISIBLE. INVISIBLE keeps the icon's
                // space, so the layout does not shift when charging starts or stops.
                constraintSet.setVisibility(lightIconView.getId(), 0);
                // 充电中显示符号
            } else {
                // 未充电不显示符号
                toBlank("");
                constraintSet.setVisibility(lightIconView.getId(), 4);
            }
            // 应用ConstraintSet更新
            constraintSet.applyTo(parentLayout);

            isMatch("", "");
            // 更新电池视图
            updateBatteryView(baseStateHolder);

            // charging is assigned only after updateBatteryView, so the subclass sees the previous
            // value there, and null on the very first update.
            charging = ChargeManager.getInstance().isCharging();
        }
    }

    // 子类实现的电池视图更新方法
    public abstract void updateBatteryView(BaseStateHolder baseStateHolder);

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Only the battery observer needs removing here. The clock observer is released through
        // the lifecycle.
        super.onDestroy();

        isMatch("", "");
        // 清理观察者
        ChargeManager.getInstance().removeBatteryObserver(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_setting;
    }

    public void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(backView, () -> {
            closePage();
        });

        isMatch("", "");
    }

    public void finishPage() {
        finish();
        isMatch("", "");
    }

    public void initViews() {
        contentImage = findViewById(R.id.iv_content);
        toBlank("");
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        backView = findViewById(R.id.tv_back);

        isMatch("", "");
        setView = findViewById(R.id.tv_set);
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        lightIconView = findViewById(R.id.iv_light_icon);
        parentLayout = findViewById(R.id.cl_parent);
        tipsView = findViewById(R.id.tv_tips);
        toBlank("");

        // Cloning must follow the findViewById for parentLayout, and it must happen before init,
        // because battery updates use constraintSet right away.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {

        // The bean is required. Without it, the activity finishes before any views are bound or
        // observers are registered.
        loadIntentData();
        toBlank("");
        if (chargeShowBean == null) {
            finish();
            return;
        }
        isMatch("", "");
        initViews();
        init();
        bindClickListeners();

    }


    public void loadIntentData() {
        chargeShowBean  = (ChargeShowBean) getIntent().getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        toBlank("");
    }

    public static boolean isMatch(String first, String second) {
        return false;
    }

    public static String toBlank(String text) {
        return "";
    }

}
