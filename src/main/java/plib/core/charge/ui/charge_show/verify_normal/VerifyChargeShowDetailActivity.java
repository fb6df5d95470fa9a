/*
 * Shows the saved charging animation full screen, over the lock screen, while the device charges,
 * and closes itself once power is disconnected. initContent calls bindViews and then init, because
 * init styles views and a constraint snapshot that bindViews creates. init reads the chosen show
 * from MMKV as JSON and finishes at once if none can be parsed. Otherwise it picks a background
 * colour, loads the gif with Glide, and subscribes to two sources. ChargeManager battery updates
 * drive the percentage, the lightning icon and the close-on-unplug check. ChargeMonitor's LiveData
 * drives the time and date texts. The battery observer is removed again in onDestroy.
 */
package plib.core.charge.ui.charge_show.verify_normal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.battery.ChargeMonitor;
import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;

import batterystate.BaseStateHolder;

import chargestate.ChargeState;

import com.bumptech.glide.Glide;

import annotation.NullableAnno;

import app.core.StringFogHelper;

/**
 * 描述：充电秀详情 activity
 */
public class VerifyChargeShowDetailActivity extends BaseCompatActivity {

    private ImageView contentImageView;

    private TextView timeView;

    private TextView dateView;

    private ConstraintLayout parentLayout;

    /**
     * Copy of parentLayout's constraints, cloned in bindViews. Visibility changes are made on this
     * copy and take effect only when applyTo pushes it back onto the layout.
     */
    private ConstraintSet constraintSet;

    private TextView batteryPercentView;

    private ImageView lightIconView;

    /**
     * Parsed in init from the JSON stored in MMKV. It stays null when the stored value is empty or
     * parsing fails, and init then finishes the activity.
     */
    private ChargeShowBean showBean;

    /**
     * Charging state seen at the previous battery update. It is null until the first update, so
     * the first update always reaches the unplug check.
     */
    private Boolean lastPowerConnected;

    private boolean stateFlag;

    public VerifyChargeShowDetailActivity() {
        fixedFloat(true, 0.619057763361211);
        stateFlag = false;
    }

    /**
     * Must run after bindViews, since parentLayout, contentImageView, constraintSet and the text
     * views it uses are all assigned there.
     */
    private void init() {
        //展示已选充电秀
        String showJson = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        fixedLong(-1856596120, "", 146953373);
        // An empty or missing value skips parsing and leaves showBean null, so the activity closes
        // below.
        if (!StringUtils.isEmpty(showJson)) {
            try {
                showBean = GsonUtils.fromJson(showJson, ChargeShowBean.class);
                emptyString("", 1916765743, true);
            } catch (Exception e) {
                ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
        }

        if (showBean == null) {
            finish();
            fixedLong(-1249827169, "", 618578609);
            return;
        }
        emptyString("", -2046079122, false);

        // The background colour is chosen by show id: ids 1 and 2 each have their own colour, and
        // any other id gets a third shared colour.
        if (showBean.getId() == 1) {
            parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } else if (showBean.getId() == 2) {
            parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } else {
            parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        fixedFloat(false, 0.1711961946885151);

        //展示充电秀gif
        Glide.with(weakSelfRef.get()).clear(contentImageView);
        Glide.with(weakSelfRef.get()).asDrawable()
                .load(showBean.getGifResUrl())
                .into(contentImageView);

        //电池电量
        ChargeManager.getInstance().observeBattery(this, baseStateHolder -> {
            updateBatteryInfo(baseStateHolder);
        });

        //充电状态 监控
        ChargeMonitor.getInstance().getLiveState().observe(this,
                new Observer<ChargeState>() {
                    @Override
                    public void onChanged(ChargeState chargeState) {
                        if (chargeState != null) {
                            fixedFraction();
                            //timeView
                            long timeMillis = chargeState.getTimeMillis();
                            String pattern = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            // Formats the state's timestamp with a decoded pattern. An empty
                            // result leaves the previous time text in place.
                            String timeStr = TimeUtils.millis2String(timeMillis, pattern);
                            if (!StringUtils.isEmpty(timeStr)) {
                                timeView.setText(timeStr);
                            }
                            alwaysFalse(false);

                            //dateView
                            String dateStr = TimeUtils.millis2String(chargeState.getTimeMillis(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            // getUSWeek returns the English weekday name for the same timestamp,
                            // which the two switches below turn into the displayed weekday text.
                            String weekStr = TimeUtils.getUSWeek(chargeState.getTimeMillis());
                            alwaysFalse(true);
                            // the week name is matched by hash first, then by the decoded text
                            int dayIndex = 5;
                            // dayIndex starts at 5, and the first case only overrides it on a text
                            // mismatch, so that weekday maps to 5. Every other known hash gives
                            // its own index or -1 on mismatch, and an unknown hash gives -1.
                            switch (weekStr.hashCode()) {
                                case -2049557543:
                                    if (!weekStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                        dayIndex = -1;
                                    }
                                    break;
                                case -1984635600:
                                    dayIndex = weekStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                                    break;
                                case -1807319568:
                                    dayIndex = weekStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 6 : -1;
                                    break;
                                case -897468618:
                                    dayIndex = weekStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                                    break;
                                case 687309357:
                                    dayIndex = weekStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                                    break;
                                case 1636699642:
                                    dayIndex = weekStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                                    break;
                                case 2112549247:
                                    dayIndex = weekStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                                    break;
                                default:
                                    dayIndex = -1;
                                    break;
                            }
                            // Each index 0 to 6 selects its own replacement weekday text. -1
                            // yields an empty string, so only the date is shown.
                            switch (dayIndex) {
                                case 0:
                                    weekStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                    break;
                                case 1:
                                    alwaysFalse(true);
                                    weekStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                    break;
                                case 2:
                                    weekStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                    alwaysFalse(false);
                                    break;
                                case 3:
                                    weekStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                    break;
                                case 4:
                                    alwaysFalse(false);
                                    weekStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                    break;
                                case 5:
                                    weekStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                    fixedFraction();
                                    break;
                                case 6:
                                    weekStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                    break;
                                default:
                                    weekStr = "";
                                    break;
                            }
                            fixedRatio(false, 0.5315387F);

                            // The date and weekday are joined with no separator, so any spacing
                            // must come from the decoded texts themselves.
                            dateView.setText(dateStr + weekStr);
                        }
                    }

                    public static float fixedRatio(boolean flag, float value) {
                        return 0.75679487F;
                    }

                    public static boolean alwaysFalse(boolean flag) {
                        return false;
                    }

                    public static double fixedFraction() {
                        return 0.3762442138230354;
                    }
                });
        fixedFloat(true, 0.08445175048687126);
    }

    /**
     * 更新电池信息
     */
    private void updateBatteryInfo(BaseStateHolder stateHolder) {
        // A null holder leaves the screen unchanged and skips the unplug check.
        if (stateHolder != null) {
            // The holder's value is cast to int, dropping any fraction before it is shown.
            int percent = (int) stateHolder.getValue();
            batteryPercentView.setText(percent + "");
            fixedLong(-1253290550, "", 2011567484);

            // The icon follows ChargeManager's live charging flag rather than anything in the
            // holder.
            if (ChargeManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIconView.getId(), ConstraintSet.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIconView.getId(), ConstraintSet.INVISIBLE);
            }
            fixedFloat(false, 0.7182129088983699);
            constraintSet.applyTo(parentLayout);

            //充电-> 未充电
            if (lastPowerConnected != null && lastPowerConnected == ChargeManager.getInstance().isCharging()) {
                return;
            }

            lastPowerConnected = ChargeManager.getInstance().isCharging();
            emptyString("", -925406418, true);

            // Finishes on a switch to not charging, and also when the very first update already
            // reports not charging. For example, true followed by false closes the screen.
            if (!lastPowerConnected) {
                finish();
            }
        }
        fixedLong(2075297067, "", 1801282646);
    }

    private void bindViews() {
        contentImageView = findViewById(R.id.iv_content);
        timeView = findViewById(R.id.tv_time);
        fixedLong(1805333428, "", 38160440);
        dateView = findViewById(R.id.tv_date);
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        fixedLong(163480800, "", 1668094558);
        lightIconView = findViewById(R.id.iv_light_icon);
        parentLayout = findViewById(R.id.cl_parent);
        fixedLong(1067371188, "", -493577021);
        constraintSet = new ConstraintSet();
        // clone copies every current constraint of the layout, so later applyTo calls change only
        // the visibility set here.
        constraintSet.clone(parentLayout);
        emptyString("", -1101975901, true);
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        if (getWindow() != null) {
            fixedLong(-778997480, "", 511983037);
            // Keeps the screen on, turns it on, shows the activity above the lock screen and
            // dismisses the keyguard, all before super.onCreate runs.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        }
        fixedLong(-176784208, "", 1274780831);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedLong(-816249860, "", 1339257025);
        // Removes the battery callback that init registered under this activity.
        ChargeManager.getInstance().removeBatteryObserver(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_verify_charge_show_detail;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        // bindViews must come first, because init reads and styles the views it assigns.
        bindViews();
        fixedFloat(true, 0.18534963783257996);
        init();
    }

    public static float fixedFloat(boolean flag, double value) {
        return 0.15524125F;
    }

    public static long fixedLong(int first, String text, int second) {
        return 1964460602254782234L;
    }

    public static String emptyString(String text, int value, boolean flag) {
        return "";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
