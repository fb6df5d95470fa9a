/*
 * Shows a full-screen preview of a charging animation and lets the user apply it, in one of three
 * modes (1, 2 or 3) read from an int intent extra. initContent binds the views, reads the extras
 * and styles the screen. It then subscribes to battery updates from ChargeManager and to a clock
 * state from ChargeMonitor, and the set button runs a flow specific to the mode. updateBattery
 * writes the shared charging field and the button flows read it. pendingFinish, set by a button,
 * lets a later battery update close the screen or open the detail screen once charging starts.
 */
package plib.core.charge.ui.charge_show.normal;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.battery.ChargeMonitor;
import app.core.AppManager;
import app.core2.AdCallbacks;
import app.risk.AdRequestBuilder;
import app.ad.mediation.ActionListener;
import app.toast.ChargeToast;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.tips.ChargeTipsDialogFragment;
import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowDetailActivity;

import battery.BaseStateHolder;

import event.ChargeEvent;

import com.bumptech.glide.Glide;

import annotation.NullableAnno;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电动画 - Setting
 */
@Deprecated
public class ChargingShowActivity extends BaseCompatActivity {

    /**
     * Mode taken from the intent; -1 means the extra was missing, and init then finishes the
     * activity.
     */
    private int showType = -1;
    /**
     * Animation to preview; in mode 1 any bean from the intent is replaced by a fixed built-in
     * bean with id 1.
     */
    private ChargeShowBean chargeShowBean;

    private ImageView contentView;
    private TextView timeView;
    private TextView dateView;
    private TextView backView;
    private TextView setView;
    private TextView batteryPercent;
    private ImageView lightIconView;
    private ConstraintLayout parentLayout;
    private TextView tipsView;
    /**
     * Copy of parentLayout's constraints, cloned in bindViews; visibility changes are made on this
     * set and then applied to the layout, so bindViews must run before init or updateBattery touch
     * it.
     */
    private ConstraintSet constraintSet;

    private ChargeTipsDialogFragment tipsDialog;

    /**
     * Last charging state seen by updateBattery; it stays null until the first battery update, and
     * the button flows treat null as not charging.
     */
    private Boolean charging;
    /**
     * Set once the user has applied the animation, so that updateBattery closes the screen (mode
     * 2) or opens the detail screen (mode 3) as soon as charging is reported.
     */
    private boolean pendingFinish = false;


    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_setting;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        // Order matters: init and the click bindings use the views and the constraint set that
        // bindViews assigns.
        bindViews();
        init();
        bindClickListeners();
    }

    private void bindViews() {
        contentView = findViewById(R.id.iv_content);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        backView = findViewById(R.id.tv_back);
        setView = findViewById(R.id.tv_set);
        batteryPercent = findViewById(R.id.tv_battery_percent);
        lightIconView = findViewById(R.id.iv_light_icon);
        parentLayout = findViewById(R.id.cl_parent);
        tipsView = findViewById(R.id.tv_tips);

        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void init() {
        if (getIntent() != null) {
            showType = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1);
            chargeShowBean = (ChargeShowBean) getIntent().getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (showType == 1) {
            chargeShowBean = new ChargeShowBean(1, R.drawable.pub_charge_4_aa1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Without a mode or a bean there is nothing to preview, so the screen finishes before any
        // text, image or observer is set up.
        if (showType == -1 || chargeShowBean == null) {
            finish();
            return;
        }

        //背景颜色
        if (chargeShowBean.getId() == 1) {
            parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } else if (chargeShowBean.getId() == 2) {
            parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } else {
            parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }

        // Mode 1 shows the tips view, while modes 2 and 3 hide it with INVISIBLE so it keeps its
        // space in the layout; each mode also relabels the buttons.
        if (showType == 1) {
            backView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(tipsView.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
        } else if (showType == 2) {
            backView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(tipsView.getId(), View.INVISIBLE);
            constraintSet.applyTo(parentLayout);
        } else if (showType == 3) {
            backView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            setView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(tipsView.getId(), View.INVISIBLE);
            constraintSet.applyTo(parentLayout);
        }

        if (chargeShowBean != null) {
            // The image view is cleared before the new load so that a previous image does not stay
            // visible.
            Glide.with(legacySelfRef.get())
                    .clear(contentView);
            Glide.with(legacySelfRef.get())
                    .load(chargeShowBean.getGifResUrl())
                    .into(contentView);
        }

        // Both observers are tied to this activity's lifecycle; the battery observer is also
        // removed explicitly in onDestroy.
        ChargeManager.getInstance().observeBattery(this, this::updateBattery);
        ChargeMonitor.getInstance().getLiveState().observe(this, chargeState -> {
            // A null state leaves the time and date text unchanged.
            if (chargeState == null) {
                return;
            }
            String timeStr = TimeUtils.millis2String(chargeState.getTimeMillis(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(timeStr)) {
                timeView.setText(timeStr);
            }


            String dateOnly = TimeUtils.millis2String(chargeState.getTimeMillis(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String week = "";
            // Map the US weekday name to the suffix shown after the date
            String usWeek = TimeUtils.getUSWeek(chargeState.getTimeMillis());
            if (usWeek.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                week = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (usWeek.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                week = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (usWeek.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                week = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (usWeek.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                week = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (usWeek.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                week = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (usWeek.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                week = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (usWeek.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                week = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            // If no weekday matches, week stays empty and only the date is shown.
            dateView.setText(dateOnly + week);
        });
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(setView, this::handleAction);
    }

    private void onBackClicked() {
        finish();
    }

    private void handleAction() {
        // Mode 1 saves the choice at once, then closes right away if charging, or shows a toast
        // and closes two seconds later.
        if (showType == 1) {
            persistState();
            if (charging != null && charging) {
                closeSelf();
            } else {
                ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (handler == null) {
                    handler = new Handler(getMainLooper());
                }
                handler.postDelayed(this::exitAfterDelay, 2000);
            }
        } else if (showType == 2) {
            // Mode 2: the stored flag defaults to true when absent, so the first apply unlocks
            // directly and clears the flag; later applies go through an ad exposure whose response
            // completes the unlock.
            boolean locked = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            if (locked) {
                completeUnlock();
                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
            } else {
                ActionListener service = AppManager.getUserService();
                // With no service, the click does nothing in mode 2 after the first apply.
                if (service != null) {
                    AdRequestBuilder request = new AdRequestBuilder(this);
                    request.setSlot(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    service.onAdExposed(request, new AdCallbacks.Callback() {
                        @Override
                        public void onVideoShow(String adId) {
                            ChargeToast.getInstance().showToast(ChargingShowActivity.this);
                        }

                        @Override
                        public void onVideoSkip() {
                        }

                        @Override
                        public void onResponse(boolean reward, String reason) {
                            completeUnlock();
                        }
                    });
                }
            }
        } else if (showType == 3) {
            // Mode 3 saves the choice and sets pendingFinish; if charging is already known, the
            // detail screen opens now, otherwise updateBattery opens it once charging is reported.
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            saveAndDismiss();
            pendingFinish = true;
            if (charging != null && charging) {
                startVerifyDetail();
            }
        }
    }

    private void updateBattery(BaseStateHolder stateHolder) {
        if (stateHolder != null) {
            // The int cast drops the fraction, so 57.9 percent shows as 57.
            batteryPercent.setText("" + (int) stateHolder.getPercent());
            if (ChargeManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIconView.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIconView.getId(), View.INVISIBLE);
            }
            constraintSet.applyTo(parentLayout);

            // In mode 3 the animation is reloaded on every battery update.
            if (showType == 3) {
                if (chargeShowBean != null) {
                    Glide.with(legacySelfRef.get())
                            .clear(contentView);
                    Glide.with(legacySelfRef.get())
                            .load(chargeShowBean.getGifResUrl())
                            .into(contentView);
                }

                if (ChargeManager.getInstance().isCharging()) {
                    if (tipsDialog != null && tipsDialog.isAdded()) {
                        tipsDialog.dismiss();
                    }
                } else {
                    // The tips dialog appears when not charging and either this is the first
                    // update or charging just stopped, so repeated not-charging updates do not
                    // re-show it; it is skipped if it is already added or the fragment manager is
                    // destroyed.
                    if (charging == null || charging != ChargeManager.getInstance().isCharging()) {
                        if (tipsDialog == null) {
                            tipsDialog = new ChargeTipsDialogFragment();
                        }
                        if (!tipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                            tipsDialog.show(getSupportFragmentManager(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }

            // Stored only after the mode 3 comparison above, because that check needs the previous
            // value.
            charging = ChargeManager.getInstance().isCharging();
            if (showType == 2 && pendingFinish && charging) {
                //关闭页面
                closeSelf();
            }

            if (showType == 3 && pendingFinish && charging) {
                //跳转详情
                startVerifyDetail();
            }
        }
    }

    /**
     * Serializes the bean to JSON, stores it in the default MMKV store, posts a ChargeEvent with
     * the bean id on the default EventBus and sets coins to 1; saveAndDismiss stores the bean the
     * same way but sets coins to 2 and posts no event.
     */
    private void persistState() {
        String bean = GsonUtils.toJson(chargeShowBean);
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bean);
        org.greenrobot.eventbus.EventBus.getDefault().post(new ChargeEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), chargeShowBean.getId()));
        ChargeManager.getInstance().setCoins(1);
    }

    private void saveAndDismiss() {
        // Serialization or storage errors are printed and swallowed, so the mode 3 flow still sets
        // pendingFinish.
        try {
            String json = GsonUtils.toJson(chargeShowBean);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
            ChargeManager.getInstance().setCoins(2);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    private void startVerifyDetail() {
        Intent intent = new Intent(this, VerifyChargeShowDetailActivity.class);
        startActivity(intent);
        // Finishing after starting the detail screen removes this screen from the back stack.
        finish();
    }

    private void completeUnlock() {
        // pendingFinish is set first so that a battery update reporting charging can close the
        // screen before the two-second delay ends.
        pendingFinish = true;
        persistState();
        if (charging != null && charging) {
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            closeSelf();
        } else {
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (handler == null) {
                handler = new Handler(getMainLooper());
            }
            handler.postDelayed(this::exitActivity, 2000);
        }
    }

    private void exitActivity() {
        finish();
    }

    private void exitAfterDelay() {
        finish();
    }

    private void closeSelf() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the battery observer registered in init.
        ChargeManager.getInstance().removeBatteryObserver(this);
    }

}
