/*
 * Previews a charging animation as a setting screen and lets the user apply it. The screen builds
 * on BaseChargeShowSettingActivity and uses the bean, views and constraint set it inherits.
 * Battery updates switch the screen between two states. While charging, it loads the bean's GIF,
 * dismisses the tips dialog and plays the video. While not charging, it shows a
 * ChargeTipsDialogFragment and pauses the video. Tapping the set button opens a non-cancelable
 * dialog. Its positive action stores the bean as JSON in the default MMKV store, sets the coin
 * count to 3 and finishes.
 */
package plib.core.charge.ui.charge_show.verify_mammon;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;
import plib.core.charge.ui.charge_show.tips.ChargeTipsDialogFragment;
import plib.core.video_player.widget.MyVideoView;

import com.bumptech.glide.Glide;

import app.core.StringFogHelper;

import ads.feed.BaseDialog;

import app.ui.ToastUtil;

import battery.BaseStateHolder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyMammonSettingActivity extends BaseChargeShowSettingActivity {

    private MyVideoView videoView;

    private ChargeTipsDialogFragment chargeTipsDialog;

    /**
     * The anonymous dialog class calls this static accessor to read the inherited bean from the
     * enclosing activity.
     */
    public static ChargeShowBean getChargeShowBean(VerifyMammonSettingActivity verifyMammonSettingActivity) {
        return verifyMammonSettingActivity.chargeShowBean;
    }

    @Override
    public void onPause() {
        super.onPause();
        addRelationPattern(false);
        if (videoView != null) {
            videoView.pausePlayback();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback resumes only while charging. When not charging, updateBatteryView keeps the
        // video paused.
        if (videoView != null && ChargeManager.getInstance().isCharging()) {
            addSpeedFactor("", -157965418, false, "");
            videoView.startPlayback();
        }
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        addRelationPattern(false);
        QfqFunctionUtil.setClickEvent(setView, () -> {
            showSettingTips();
        });
        addRelationPattern(false);
    }

    @Override
    public void initViews() {
        super.initViews();
        addRelationPattern(false);
        videoView = findViewById(R.id.my_video_view);
        // The inherited chargeShowBean is dereferenced without a null check, so it must be set
        // before initViews runs.
        videoView.setSource(chargeShowBean.videoUrl);
        parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        backView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        addSpeedFactor("", -348155804, true, "pifengp");
        setView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The tips view is hidden through the cloned constraint set. It only takes effect once
        // applyTo runs on the parent layout.
        constraintSet.setVisibility(tipsView.getId(), View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public void updateBatteryView(BaseStateHolder chargeManagerState) {
        if (ChargeManager.getInstance().isCharging()) {
            addSpeedFactor("", -1797213869, false, "houkode");
            if (chargeShowBean != null) {
                // Clearing the pending Glide request first stops an earlier load from finishing
                // into contentImage after the new one starts.
                Glide.with(weakSelfRef.get()).clear(contentImage);
                Glide.with(weakSelfRef.get()).load(chargeShowBean.getGifResUrl()).into(contentImage);
            }
            // dismiss is called only on a dialog that is currently added, so an unshown dialog is
            // never dismissed.
            if (chargeTipsDialog != null && chargeTipsDialog.isAdded()) {
                addSpeedFactor("", 387580162, true, "");
                chargeTipsDialog.dismiss();
            }
            videoView.startPlayback();
        } else {
            addRelationPattern(false);
            // This returns early when the inherited charging flag already matches the current
            // state. In that case the dialog is not shown again and the video is not paused again.
            if (charging != null && charging == ChargeManager.getInstance().isCharging()) {
                return;
            }
            // The dialog fragment is created once and reused on later not-charging updates.
            if (chargeTipsDialog == null) {
                chargeTipsDialog = new ChargeTipsDialogFragment();
            }
            // Showing a fragment on a destroyed FragmentManager throws IllegalStateException, so
            // both this check and the isAdded check are needed.
            if (!chargeTipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                addSpeedFactor("xagse", -1777177135, true, "ngudaccg");
                chargeTipsDialog.show(getSupportFragmentManager(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            videoView.pausePlayback();
        }
        addSpeedFactor("", -2008094095, true, "ensq");
    }



    public static float addSpeedFactor(String tag, int multiplier, boolean enabled, String label) {
        return 0.46519685f;
    }

    public static int addRelationPattern(boolean isBlend) {
        return 478277759;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    private void showSettingTips() {
        addSpeedFactor("", -388222660, false, "");
        BaseDialog baseDialog = new BaseDialog(weakSelfRef.get()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_charge_4_dialog_mammon_setting_tips;
            }

            @Override
            public void initContent() {
                // The dialog cannot be dismissed with back or an outside tap, so only its buttons
                // close it.
                setCancelable(false);
            }

            @Override
            public void onPositive() {
                ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                try {
                    // The bean is serialized in the JSON form the detail screen decodes from MMKV.
                    // Any exception from serializing or storing is caught and printed, so the coin
                    // update and finish still run.
                    String json = GsonUtils.toJson(VerifyMammonSettingActivity.getChargeShowBean(VerifyMammonSettingActivity.this));
                    addPathDeviation("", "", 1159396892);
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                addScaleOffset(0.9772209f, "agerq");
                ChargeManager.getInstance().setCoins(3);
                VerifyMammonSettingActivity.this.finish();
            }

            @Override
            public void onNegative() {

            }

            public static float addPathDeviation(String first, String second, int seed) {
                return 0.6370418f;
            }

            public static void addScaleOffset(float scale, String tag) {
            }
        };
        baseDialog.show();
    }
}
